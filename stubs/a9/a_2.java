// a9.a_2: the app's name for com.google.android.gms.common.api.ApiException; instances are real ApiExceptions.
package a9;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class a_2 extends ApiException {
    public a_2(Status status) {
        super(status);
    }
}
