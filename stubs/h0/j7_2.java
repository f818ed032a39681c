// h0.j7_2: the app's name for androidx.compose.material.TextFieldDefaults; a is INSTANCE. R8 kept a few of the 21
// colour slots of its colour functions and the $default mask (over all 21): d is outlinedTextFieldColors with slots
// disabledTextColor, backgroundColor, disabledBorderColor, disabledTrailingIconColor, disabledLabelColor (1, 2, 7, 13,
// 17: the slots its callers' masks leave unset); e is textFieldColors with
// textColor, backgroundColor, cursorColor, focused/unfocused/disabled indicator colours, focusedLabelColor.
package h0;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;

import joins.Mangled;

public final class j7_2 {
    public static final j7_2 a = new j7_2();

    private j7_2() {
    }

    public h7_2 d(long disabledTextColor, long backgroundColor, long disabledBorderColor,
            long disabledTrailingIconColor, long disabledLabelColor, n0.i_2 composer, int defaults) {
        return colors("outlinedTextFieldColors-dx8h9Zs", new int[] {1, 2, 7, 13, 17},
                new long[] {disabledTextColor, backgroundColor, disabledBorderColor, disabledTrailingIconColor,
                        disabledLabelColor},
                composer, defaults);
    }

    public h7_2 e(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long focusedLabelColor, n0.i_2 composer,
            int defaults) {
        return colors("textFieldColors-dx8h9Zs", new int[] {0, 2, 3, 5, 6, 7, 15},
                new long[] {textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                        disabledIndicatorColor, focusedLabelColor},
                composer, defaults);
    }

    private static h7_2 colors(String name, int[] slots, long[] given, n0.i_2 composer, int defaults) {
        Class<?>[] types = new Class<?>[26];
        Object[] args = new Object[26];
        for (int i = 0; i < 21; i++) {
            types[i] = long.class;
            args[i] = 0L;
        }
        for (int i = 0; i < slots.length; i++) {
            args[slots[i]] = given[i];
        }
        types[21] = Composer.class;
        args[21] = composer.real();
        for (int i = 22; i < 26; i++) {
            types[i] = int.class;
            args[i] = 0;
        }
        args[25] = defaults;
        return new h7_2((TextFieldColors) Mangled.callOn(TextFieldDefaults.INSTANCE, TextFieldDefaults.class, name,
                types, args));
    }
}
