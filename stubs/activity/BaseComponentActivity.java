// Stand-in for androidx.activity.ComponentActivity under an invented name: the real activity, with its result
// registry, lifecycle and request-code counter exposed under the names the project reads; it is also c.g_2.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.v_2;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseComponentActivity extends ComponentActivity implements c.g_2 {
    public final ResultRegistry resultRegistry = new ResultRegistry(getActivityResultRegistry());
    public final v_2 lifecycleRegistry = new v_2(getLifecycle());
    /** the counter that makes the result keys ("activity_rq#N") */
    public final AtomicInteger nextRequestCode = new AtomicInteger();
}
