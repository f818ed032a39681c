// com.github.dhaval2404.imagepicker.ImagePicker: stand-in for the other image picker library the app calls (served by
// no registry reached here): with(activity).crop().createIntent(onResult) hands onResult the Intent that starts its
// picker activity (com.github.dhaval2404.imagepicker.ImagePickerActivity, the same file-folder picker as
// com.github.drjacky.imagepicker.ImagePickerActivity); the result's data is the picked image's file Uri.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePicker {
    private ImagePicker() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static final class Builder {
        private final Activity activity;
        private boolean crop;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder crop() {
            this.crop = true;
            return this;
        }

        public void createIntent(Function1<? super Intent, Unit> onResult) {
            Intent intent = new Intent(activity, ImagePickerActivity.class);
            intent.putExtra("extra.crop", crop);
            onResult.invoke(intent);
        }
    }
}
