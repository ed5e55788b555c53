// Stand-in for androidx.activity.result.contract.ActivityResultContracts under an invented name: kind 2 is
// RequestPermission (one permission in, granted or not out), the only kind the project builds.
package contract;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract {
    public final ActivityResultContract contract;

    public ResultContract(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("no result contract " + kind);
        }
        contract = new ActivityResultContracts.RequestPermission();
    }
}
