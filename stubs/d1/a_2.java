// d1.a_2: the app's name for androidx.compose.ui.graphics.AndroidBlendMode_androidKt; b is toPorterDuffMode.
package d1;

import android.graphics.PorterDuff;

import joins.Mangled;

public final class a_2 {
    private a_2() {
    }

    public static PorterDuff.Mode b(int blendMode) {
        return (PorterDuff.Mode) Mangled.call(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
                "toPorterDuffMode-s9anfk8", new Class<?>[] {int.class}, blendMode);
    }
}
