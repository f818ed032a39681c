// c.k_2: the app's name for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher), an
// adapter around it; a is launch(input).
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

import joins.Joins;
import joins.Real;

public final class k_2<I, O> implements Real {
    private final ManagedActivityResultLauncher<I, O> launcher;

    public k_2(ManagedActivityResultLauncher<I, O> launcher) {
        this.launcher = launcher;
    }

    @Override
    public ManagedActivityResultLauncher<I, O> real() {
        return launcher;
    }

    @SuppressWarnings("unchecked")
    public void a(Object input) {
        launcher.launch((I) Joins.real(input));
    }
}
