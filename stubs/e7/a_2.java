// e7.a_2: the app's name for com.github.drjacky.imagepicker.provider.BaseProvider (stand-in: the library is served by
// no registry reached here): a ContextWrapper over the picker activity b; b() is onFailure(), c(res) setError(res),
// which, as the library does, calls onFailure and ends the picker with the message as its error.
package e7;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;

import com.github.drjacky.imagepicker.ImagePickerActivity;

public abstract class a_2 extends ContextWrapper {
    public final ImagePickerActivity b;

    public a_2(ImagePickerActivity activity) {
        super(activity);
        this.b = activity;
    }

    public void b() {
    }

    public final void c(int errorRes) {
        b();
        b.setResult(Activity.RESULT_CANCELED, new Intent().putExtra("extra.error", getString(errorRes)));
        b.finish();
    }
}
