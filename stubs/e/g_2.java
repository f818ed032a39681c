// e.g_2: the app's name for androidx.activity.result.contract.ActivityResultContracts.TakePicturePreview, an adapter
// holding a new one.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

import joins.Real;

public final class g_2 implements Real {
    private final ActivityResultContracts.TakePicturePreview contract = new ActivityResultContracts.TakePicturePreview();

    @Override
    public ActivityResultContracts.TakePicturePreview real() {
        return contract;
    }
}
