// b7.a_2: the app's name for com.github.drjacky.imagepicker.ImagePicker.Builder (stand-in: the library is served by
// no registry reached here). a() is crop(); c, d, e are keepRatio, maxWidth, maxHeight (maxResultSize); c(onResult)
// hands the Intent that starts the picker (stand-in com.github.drjacky.imagepicker.ImagePickerActivity) to onResult.
package b7;

import android.app.Activity;
import android.content.Intent;

import com.github.drjacky.imagepicker.ImagePickerActivity;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private final Activity activity;
    private boolean crop;
    public boolean c;
    public int d;
    public int e;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public a_2 a() {
        this.crop = true;
        return this;
    }

    public void c(Function1 onResult) {
        Intent intent = new Intent(activity, ImagePickerActivity.class);
        intent.putExtra("extra.crop", crop);
        intent.putExtra("extra.max_width", d);
        intent.putExtra("extra.max_height", e);
        intent.putExtra("extra.keep_ratio", c);
        onResult.invoke(intent);
    }
}
