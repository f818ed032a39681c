// e.f_2: the app's name for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult, an adapter
// holding a new one.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

import joins.Real;

public final class f_2 implements Real {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    @Override
    public ActivityResultContracts.StartActivityForResult real() {
        return contract;
    }
}
