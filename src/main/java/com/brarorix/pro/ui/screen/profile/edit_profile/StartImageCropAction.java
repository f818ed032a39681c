/*
 * Zero-argument callback that configures a b7.a_2 builder for the current Activity and hands it a
 * LaunchImagePicker wrapping the captured launcher. Any intent the builder passes back is
 * therefore forwarded to that launcher.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import c.k_2;
import im.Unit;
import um.Function0;
import vm.Intrinsics;
import vm.Lambda;
import vm.b0_2;

public final class StartImageCropAction extends Lambda implements Function0 {
    public final b0_2<Activity> activityProvider;
    public final k_2<Intent, ActivityResult> launcher;

    public StartImageCropAction(b0_2<Activity> objectRef, k_2<Intent, ActivityResult> activityResultLauncher) {
        super(0);
        this.activityProvider = objectRef;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object invoke() {
        // The Activity is taken from activityProvider.a at each call, not at construction, so a
        // value assigned later is still used.
        Activity activity = this.activityProvider.a;
        Intrinsics.f(activity, "activity");
        b7.a_2 builder = new b7.a_2(activity);
        builder.a();
        // Result image limited to 1080 x 1080.
        builder.d = 1080;
        builder.e = 1080;
        builder.c = true;
        // The callback is attached after a() and all field settings, as the final step of each
        // invoke.
        builder.c(new LaunchImagePicker(this.launcher));
        return Unit.INSTANCE;
    }
}
