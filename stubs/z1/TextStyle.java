// z1.TextStyle: another of the app's names for androidx.compose.ui.text.TextStyle; z1.a0_2 is the adapter behind it.
package z1;

import joins.Real;

public interface TextStyle extends Real {
    @Override
    androidx.compose.ui.text.TextStyle real();

    static a0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, Object textIndent, int defaults) {
        return a0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textIndent, defaults);
    }
}
