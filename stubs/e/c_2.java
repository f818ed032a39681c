// e.c_2: the app's name for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia; c_2.b_2 is its
// ImageOnly media type (a, the instance).
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    private c_2() {
    }

    public static final class b_2 implements joins.Real {
        public static final b_2 a = new b_2();

        private b_2() {
        }

        @Override
        public ActivityResultContracts.PickVisualMedia.ImageOnly real() {
            return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        }
    }
}
