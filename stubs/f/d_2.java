// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its obfuscated name (the
// real class is package-private): the callback and the contract, as a merged register step (RenderTask kind 8,
// built by no caller) pairs them.
package f;

public final class d_2 {
    public final Object callback;
    public final Object contract;

    public d_2(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
