// ba.f_2: the app's name for com.google.android.gms.tasks.OnSuccessListener.
package ba;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f_2 extends OnSuccessListener<Object> {
}
