package app.torrenia;

import im.r_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import np.b0_2;

import um.p;

/**
 * The launch block of a tap on the home seekers list: runs its collector once, with this coroutine as the
 * continuation, and finishes when the collector does.
 */
abstract class ClickCollectorCoroutine extends pm.i_2 implements p {
    private int label;

    ClickCollectorCoroutine(nm.d_2 continuation) {
        super(2, continuation);
    }

    /** Calls the collector's collect with this coroutine as its continuation. */
    abstract Object collect();

    public final Object invoke(Object obj, Object obj2) {
        ClickCollectorCoroutine coroutine = (ClickCollectorCoroutine) (Object) create((b0_2) obj, (nm.d_2) obj2);
        return coroutine.invokeSuspend(r_2.a);
    }

    public final Object invokeSuspend(Object e) {
        cl.b_2.V(e);
        if (this.label == 0) {
            this.label = 1;
            Object collected = collect();
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return r_2.a;
    }
}
