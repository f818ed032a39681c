/*
 * Handles back presses in two ways. BackHandler is a Compose function that keeps one remembered
 * OnBackPressedCallback per call site, adds it to a dispatcher inside an effect, and returns a
 * BackCallbackDisposable that removes it. confirmExit applies a press-twice-to-exit rule. It keeps
 * its count in the static exitCount shared by all callers, so one call arms it and the next call
 * finishes the activity.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import c.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b3_2;
import n0.i_2;
import n0.j0_2;
import n0.j2_2;
import androidx.compose.runtime.DisposableEffectScope;
import n0.m0_2;
import n0.s_2;
import n0.s_2$b;

import tasks.ExitCountResetTask;

public final class ExitConfirm {
    /**
     * Shared by every confirmExit call and only incremented in this class; 1 means armed, and
     * above 1 means finish.
     */
    public static int exitCount;
    public static ExitCountResetTask pendingReset;

    /**
     * Registers a callback with the dispatcher that invokes the latest onBackPressed while in composition.
     */
    public static final void BackHandler(OnBackPressedDispatcher onBackPressedDispatcher, final Function0<Unit> onBackPressed, i_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        i_2 restartComposer = composer.s(1415904826);
        // Bit 1 of defaults means no dispatcher was passed. Bit 2 marks onBackPressed as
        // defaulted; otherwise m on it picks 32 or 16, unless changed already holds those bits.
        int dispatcherDefault = defaults & 1;
        int dirty;
        if (dispatcherDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.m(onBackPressed) ? 32 : 16;
        }
        // Example: a defaulted dispatcher, changed 0 and m false give dirty 2|16 = 18, and 18 & 91
        // is 18, so if v also holds, only D runs and no callback work happens.
        if (dispatcherDefault == 1 && (dirty & 91) == 18 && restartComposer.v()) {
            restartComposer.D();
        } else {
            restartComposer.r();
            if ((changed & 1) != 0 && !restartComposer.I()) {
                restartComposer.D();
            } else if (dispatcherDefault != 0) {
                // The dispatcher comes from the owner read through j_2.a_5; with no owner it stays
                // null and the effect adds nothing.
                j_2 ownerLocal = j_2.a_5;
                j_2 ownerLocalCopy = j_2.a_5;
                OnBackPressedDispatcherOwner owner = ownerLocal.a(restartComposer);
                onBackPressedDispatcher = owner != null ? owner.getOnBackPressedDispatcher() : null;
            }
            restartComposer.Q();
            s_2$b marker = s_2.a_5;
            // currentOnBack is updated with each call's onBackPressed, so the callback built once
            // below still runs the newest lambda when a back press arrives.
            final b3_2<Function0<Unit>> currentOnBack = a0.r_2.I(onBackPressed, restartComposer);
            restartComposer.e(-492369756);
            Object remembered = restartComposer.f();
            // Built only when the slot holds the empty marker, so later calls reuse the same
            // callback, created enabled.
            if (remembered == i_2.a_2.b) {
                remembered = new OnBackPressedCallback(true) {
                    @Override
                    public final void handleOnBackPressed() {
                        currentOnBack.getValue().invoke();
                    }
                };
                restartComposer.K(remembered);
            }
            restartComposer.O();
            final OnBackPressedCallback backCallback = (OnBackPressedCallback) remembered;
            final OnBackPressedDispatcher currentDispatcher = onBackPressedDispatcher;
            final class BackCallbackEffect extends Lambda<j0_2> implements Function1<DisposableEffectScope, j0_2> {
                public BackCallbackEffect() {
                    super(1);
                }

                @Override
                public final j0_2 invoke(DisposableEffectScope effectScope) {
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // With a null dispatcher nothing is added, but a disposable is still returned
                    // so disposal calls remove on the callback.
                    OnBackPressedDispatcher dispatcher = currentDispatcher;
                    if (dispatcher != null) {
                        OnBackPressedCallback callbackToAdd = backCallback;
                        Intrinsics.checkNotNullParameter(callbackToAdd, "onBackPressedCallback");
                        dispatcher.addCallback(callbackToAdd);
                    }
                    return new BackCallbackDisposable(backCallback);
                }
            }
            m0_2.b(onBackPressedDispatcher, new BackCallbackEffect(), restartComposer);
        }
        j2_2 updateScope = restartComposer.A();
        if (updateScope != null) {
            final OnBackPressedDispatcher currentDispatcher = onBackPressedDispatcher;
            final class BackHandlerRestart extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
                public BackHandlerRestart() {
                    super(2);
                }

                @Override
                public final Unit invoke(i_2 composer2, Integer num) {
                    num.intValue();
                    // Re-invokes with the dispatcher as resolved above, the same lambda and
                    // defaults, and changed with bit 1 set, passed through a0.r_2.O.
                    ExitConfirm.BackHandler(currentDispatcher, onBackPressed, composer2, a0.r_2.O(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new BackHandlerRestart());
        }
    }

    /**
     * The first call optionally shows a hint and schedules pendingReset; any later call finishes the activity.
     */
    public static final void confirmExit(Context context, boolean showToast) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Example: exitCount 0 becomes 1 and takes the hint path; a second call, if the count is
        // still 1, gives 2 and finishes.
        int count = exitCount + 1;
        exitCount = count;
        // Only counts above 1 finish, and a count at or below 0 does nothing. Finishing casts
        // context to Activity, so any other Context type throws ClassCastException.
        if (count != 1) {
            if (count > 1) {
                ((Activity) context).finish();
            }
        } else {
            if (showToast) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "\u062c\u0647\u062a \u062e\u0631\u0648\u062c \u0645\u062c\u062f\u062f\u0627 \u062f\u06a9\u0645\u0647 \u0639\u0642\u0628 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", 0).show();
            }
            // new Handler() uses the calling thread's Looper, so this must be called on a thread
            // that has one; pendingReset is posted to run after 3000 ms.
            new Handler().postDelayed(pendingReset = ExitCountResetTask.INSTANCE, 3000L);
        }
    }
}
