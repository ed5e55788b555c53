package activity;

import androidx.activity.result.ActivityResultCallback;
import app.workout.PermissionCallback;
import com.jalnerel.yenanothersportstracker.MainActivity;

/**
 * MainActivity's permission result (kind 3, the only kind built): hands the answer to the waiting callback once
 * and clears it.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final MainActivity activity;

    public ResultCallback(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object granted) {
        PermissionCallback callback = activity.permissionCallback;
        activity.permissionCallback = null;
        if (callback != null) {
            callback.invoke(granted);
        }
    }
}
