// Stand-in under a readable name in an obfuscated package for the lock object of
// androidx.lifecycle.viewmodel.internal.ViewModelImpl (a merged class; 4 is its kind).
package A1;

public final class ResourceList {
    public final int kind;

    public ResourceList(int kind) {
        this.kind = kind;
    }
}
