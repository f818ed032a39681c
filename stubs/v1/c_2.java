// v1.c_2: the app's name for androidx.core.view.SoftwareKeyboardControllerCompat (built on a View); a is its impl, whose
// a is show and b hide.
package v1;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class c_2 {
    public final a_2 a;

    public c_2(View view) {
        this.a = new a_2(new SoftwareKeyboardControllerCompat(view));
    }

    public static final class a_2 {
        private final SoftwareKeyboardControllerCompat controller;

        a_2(SoftwareKeyboardControllerCompat controller) {
            this.controller = controller;
        }

        public void a() {
            controller.show();
        }

        public void b() {
            controller.hide();
        }
    }
}
