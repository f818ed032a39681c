// a9.e_2: the app's name for com.google.android.gms.common.api.ResolvableApiException (an ApiException whose status
// has a resolution). The app types it as its ApiException, a9.a_2, so it extends that: it is an ApiException, not a
// ResolvableApiException; getStatus().getResolution() is the resolution.
package a9;

import com.google.android.gms.common.api.Status;

public class e_2 extends a_2 {
    public e_2(Status status) {
        super(status);
    }
}
