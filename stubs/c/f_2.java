// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name: a declaration of the
// members that register(key, contract, callback), merged into an app lambda (RenderTask kind 8, built by no caller),
// uses: e keyToCallback, f parsedPendingResults, g pendingResults, c registerKey, d unregister.
package c;

public abstract class f_2 {
    public java.util.Map e;
    public java.util.LinkedHashMap f;
    public android.os.Bundle g;

    public abstract void c(String key);

    public abstract void d(String key);
}
