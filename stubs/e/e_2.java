// e.e_2: the app's name for androidx.activity.result.contract.ActivityResultContracts.RequestPermission, an adapter
// holding a new one.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

import joins.Real;

public final class e_2 implements Real {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public ActivityResultContracts.RequestPermission real() {
        return contract;
    }
}
