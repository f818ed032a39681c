/*
 * One-argument callback that forwards the Intent it receives to the captured launcher's a method
 * and returns Unit. StartImageCropAction builds one around its launcher and passes it to the image
 * builder.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import c.k_2;
import im.Unit;
import um.Function1;
import vm.Intrinsics;
import vm.Lambda;

public final class LaunchImagePicker extends Lambda implements Function1 {
    public final k_2<Intent, ActivityResult> launcher;

    public LaunchImagePicker(k_2<Intent, ActivityResult> activityResultLauncher) {
        super(1);
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        Intrinsics.f(intent, "intent");
        // The launcher is fixed at construction, so every intent goes to the same one.
        this.launcher.a(intent);
        return Unit.INSTANCE;
    }
}
