// e.b_2: the app's name for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (photo picker, several images), an adapter
// holding a new one.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

import joins.Real;

public final class b_2 implements Real {
    private final ActivityResultContracts.PickMultipleVisualMedia contract = new ActivityResultContracts.PickMultipleVisualMedia();

    @Override
    public ActivityResultContracts.PickMultipleVisualMedia real() {
        return contract;
    }
}
