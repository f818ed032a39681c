// g.g_2: the app's name for androidx.appcompat.app.AppCompatActivity; m is addOnContextAvailableListener, b is
// getDefaultViewModelProviderFactory (as the app's ViewModelProvider.Factory).
package g;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j0_2;

public class g_2 extends AppCompatActivity {
    public final void m(d.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public j0_2.b_2 b() {
        return j0_2.b_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return b();
    }
}
