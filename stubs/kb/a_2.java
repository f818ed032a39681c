// kb.a_2: the app's name for com.google.android.play.core.install.InstallStateUpdatedListener; a is onStateUpdate.
package kb;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface a_2 extends InstallStateUpdatedListener {
    void a(Object state);

    @Override
    default void onStateUpdate(InstallState state) {
        a(state);
    }
}
