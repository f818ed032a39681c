// d.b_2: the app's name for androidx.activity.contextaware.OnContextAvailableListener; a is onContextAvailable (R8
// dropped the unused context).
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
