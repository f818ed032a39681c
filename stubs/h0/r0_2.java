// h0.r0_2: the app's name for androidx.compose.material.DefaultCheckboxColors (a private class in the library, made
// with its eleven colours, packed); the adapter makes the real one reflectively.
package h0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import androidx.compose.material.CheckboxColors;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class r0_2 implements f0_2 {
    private final CheckboxColors colors;

    public r0_2(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor,
            long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor,
            long disabledIndeterminateBorderColor) {
        // Every failure comes out as an IllegalStateException, and when the constructor itself
        // throws, its own exception, not the reflective wrapper, is the cause, rather than
        // propagating as thrown.
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.material.DefaultCheckboxColors")
                    .getConstructor(long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            colors = (CheckboxColors) constructor.newInstance(checkedCheckmarkColor, uncheckedCheckmarkColor,
                    checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor,
                    disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                    disabledIndeterminateBorderColor, null);
        } catch (ClassNotFoundException | NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public CheckboxColors real() {
        return colors;
    }
}
