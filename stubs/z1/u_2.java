// z1.u_2: the app's name for androidx.compose.ui.text.SpanStyle, an adapter built as R8 left its $default constructor
// (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask), colours and sizes
// packed.
package z1;

import androidx.compose.ui.text.SpanStyle;

import joins.ComposeBridgesKt;
import joins.Joins;
import joins.Real;

public final class u_2 implements Real {
    private final SpanStyle style;

    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        style = ComposeBridgesKt.spanStyle(new Object[] {color, fontSize, Joins.real(fontWeight),
                Joins.real(fontStyle), Joins.real(fontSynthesis), Joins.real(fontFamily), fontFeatureSettings,
                letterSpacing, Joins.real(baselineShift), Joins.real(textGeometricTransform), Joins.real(localeList),
                background, Joins.real(textDecoration), Joins.real(shadow)}, defaults);
    }

    @Override
    public SpanStyle real() {
        return style;
    }
}
