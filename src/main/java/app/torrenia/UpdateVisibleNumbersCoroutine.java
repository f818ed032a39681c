/*
 * Coroutine body that prunes the view model's phone timestamps and writes the result back. It
 * first calls setPhoneTimestamps, then passes whatever getPhoneTimestamps returns to
 * updatePhoneTimestamps. invoke runs a fresh copy from create once, and the body makes no
 * suspending call.
 */
package app.torrenia;

import com.brarorix.pro.data.model.PhoneTimestamp;
import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel;

import im.r_2;

import java.util.List;
import java.util.ListIterator;

import jm.s_2;
import jm.u_2;

import np.b0_2;

import um.p;

@pm.e_2(c = "com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel$updateListOfVisibleNumbers$1", f = "TorreNiaViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateVisibleNumbersCoroutine extends pm.i_2 implements p {
    public final TorreNiaViewModel viewModel;

    public UpdateVisibleNumbersCoroutine(TorreNiaViewModel viewModel, nm.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final nm.d_2 create(Object obj, nm.d_2<?> continuation) {
        return new UpdateVisibleNumbersCoroutine(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        UpdateVisibleNumbersCoroutine coroutine = (UpdateVisibleNumbersCoroutine) (Object) create((b0_2) obj, (nm.d_2) obj2);
        kotlin.Unit unit = r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object e) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        cl.b_2.V(e);
        TorreNiaViewModel viewModel2 = this.viewModel;
        List<PhoneTimestamp> phoneTimestamps = viewModel2.getPhoneTimestamps();
        // This stays u_2.a when the list is empty or every entry is older than the cutoff. Old
        // entries that sit before a recent one are kept.
        List dropLast = u_2.a;
        List<PhoneTimestamp> list = phoneTimestamps;
        if (!phoneTimestamps.isEmpty()) {
            // Drop trailing entries older than one day; keep everything up to the last recent one.
            ListIterator<PhoneTimestamp> listIterator = phoneTimestamps.listIterator(phoneTimestamps.size());
            while (listIterator.hasPrevious()) {
                PhoneTimestamp phoneTimestamp = listIterator.previous();
                // currentTimeMillis is read once per entry, so the cutoff shifts slightly during
                // the scan; 86400000 is 24 × 60 × 60 × 1000.
                boolean isOlderThanADay = phoneTimestamp.getTimestamp() < System.currentTimeMillis() - 86400000;
                if (!isOlderThanADay) {
                    // After previous(), nextIndex() is the index of the entry just returned, so
                    // index + 1 is the count passed to s_2.U0. For example, with four entries and
                    // the last recent one at index 2, the count is 3.
                    dropLast = s_2.U0(list, listIterator.nextIndex() + 1);
                    break;
                }
            }
        }
        viewModel2.setPhoneTimestamps(dropLast);
        viewModel2.updatePhoneTimestamps(viewModel2.getPhoneTimestamps());
        return r_2.a;
    }
}
