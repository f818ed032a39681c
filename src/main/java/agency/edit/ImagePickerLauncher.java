/*
 * Zero-argument action that builds a b7.a_2 picker for the stored activity, sets its d, e and c
 * fields, and passes an ActivityLauncherHandler wrapping the stored launcher to picker.c.
 */
package agency.edit;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import im.Unit;

import um.Function0;

import vm.Intrinsics;
import vm.Lambda;

public final class ImagePickerLauncher extends Lambda implements Function0 {
  public final Activity activity ;

  public final c.k_2<Intent, ActivityResult> launcher ;

  @Override
  public final Object invoke() {
    Activity activity = this.activity;
    Intrinsics.f(activity, "activity");
    b7.a_2 picker = new b7.a_2(activity);
    picker.a();
    // Crop to at most 1080 x 1080
    picker.d = 1080;
    picker.e = 1080;
    picker.c = true;
    // A new handler is created on every invoke, but each one wraps the same launcher.
    picker.c(new ActivityLauncherHandler(launcher));
    return Unit.INSTANCE;
  }

  public ImagePickerLauncher(Activity activity, c.k_2<Intent, ActivityResult> launcher) { super(0); this.activity = activity; this.launcher = launcher; }
}
