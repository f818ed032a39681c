// l1.c_2: an R8-merged holder; h is androidx.compose.material.CheckboxDefaults.colors as R8 inlined it (checked,
// unchecked, checkmark and disabled colour, then the defaults mask), the same outline as
// app.keyevent.NumberWordFormatter.colors, to which it hands on.
package l1;

public final class c_2 {
    private c_2() {
    }

    public static h0.f0_2 h(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, n0.i_2 composer,
            int defaults) {
        return app.keyevent.NumberWordFormatter.colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor, composer,
                defaults);
    }
}
