// e6.c_2: the app's name for coil.network.NetworkObserver; a is isOnline (shutdown keeps its name).
package e6;

import coil.network.NetworkObserver;

public interface c_2 extends NetworkObserver {
    boolean a();

    @Override
    default boolean isOnline() {
        return a();
    }
}
