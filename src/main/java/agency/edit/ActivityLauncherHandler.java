/*
 * Adapts an activity result launcher to a one-argument function: invoke casts its argument to an
 * Intent, passes it to launcher.a and returns Unit.INSTANCE.
 */
package agency.edit;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import im.Unit;

import um.Function1;

import vm.Intrinsics;
import vm.Lambda;

public final class ActivityLauncherHandler extends Lambda implements Function1 {
  public final c.k_2<Intent, ActivityResult> launcher ;

  @Override
  public final Object invoke(Object p1) {
    // A non-Intent argument throws ClassCastException here, before the launcher is reached.
    Intent intent = (Intent) p1;
    Intrinsics.f(intent, "intent");
    launcher.a(intent);
    return Unit.INSTANCE;
  }

  public ActivityLauncherHandler(c.k_2<Intent, ActivityResult> launcher) { super(1); this.launcher = launcher; }
}
