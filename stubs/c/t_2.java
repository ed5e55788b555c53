// Stand-in for an R8-merged lambda class of androidx.activity under its obfuscated name: variant 1 is the result
// callback that rememberLauncherForActivityResult registers (c(result) hands the result to the current onResult held
// in the state); b() is another variant's call, which no caller builds.
package c;

public final class t_2 implements androidx.activity.result.ActivityResultCallback {
    private final androidx.compose.runtime.MutableState state;

    public t_2(int variant, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    public void c(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        c(result);
    }

    public void b() {
        throw new UnsupportedOperationException("merged activity lambda variant (CleanupTask kind 4)");
    }
}
