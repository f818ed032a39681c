// ba.i_2: the app's name for com.google.android.gms.tasks.Task (an adapter around a real one): f is
// addOnSuccessListener, d is addOnFailureListener.
package ba;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public final class i_2 implements joins.Real {
    private final Task task;

    public i_2(Task task) {
        this.task = task;
    }

    @Override
    public Object real() {
        return task;
    }

    public i_2 f(Object listener) {
        return new i_2(task.addOnSuccessListener((OnSuccessListener) listener));
    }

    public i_2 d(Object listener) {
        return new i_2(task.addOnFailureListener((OnFailureListener) listener));
    }
}
