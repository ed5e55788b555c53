// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under its obfuscated name:
// the registry (b), the key (c) and the contract, as a merged register step (RenderTask kind 8, built by no caller)
// makes it; the dispose step unregisters c from b.
package f;

public final class f_2 {
    public final c.f_2 b;
    public final String c;
    public final Object contract;

    public f_2(c.f_2 registry, String key, Object contract, int variant) {
        this.b = registry;
        this.c = key;
        this.contract = contract;
    }
}
