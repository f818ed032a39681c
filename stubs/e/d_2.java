// e.d_2: the app's name for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions, an adapter
// holding a new one.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

import joins.Real;

public final class d_2 implements Real {
    private final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public ActivityResultContracts.RequestMultiplePermissions real() {
        return contract;
    }
}
