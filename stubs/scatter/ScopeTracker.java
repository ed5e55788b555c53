// Stand-in for androidx.collection.MutableScatterSet under an invented name (the recomposer's per-frame sets): wraps
// the real set; elements and metadata are its arrays as of the last call (real() may read a set afresh each time).
package scatter;

import androidx.collection.MutableScatterSet;

public class ScopeTracker implements ui.Wrapper {
    private final MutableScatterSet set;
    public Object[] elements;
    public long[] metadata;

    public ScopeTracker() {
        this(new MutableScatterSet());
    }

    public ScopeTracker(MutableScatterSet set) {
        this.set = set;
        if (set != null) {
            sync(set);
        }
    }

    protected MutableScatterSet real() {
        return set;
    }

    private <T> T sync(MutableScatterSet real, T result) {
        sync(real);
        return result;
    }

    private void sync(MutableScatterSet real) {
        elements = real.elements;
        metadata = real.metadata;
    }

    public boolean add(Object element) {
        MutableScatterSet real = real();
        return sync(real, real.add(element));
    }

    /** plusAssign */
    public void include(Object element) {
        add(element);
    }

    public boolean addAll(ScopeTracker other) {
        MutableScatterSet real = real();
        return sync(real, real.addAll(other.real()));
    }

    public boolean contains(Object element) {
        return real().contains(element);
    }

    public boolean isNotEmpty() {
        return real().isNotEmpty();
    }

    public void clear() {
        MutableScatterSet real = real();
        real.clear();
        sync(real);
    }

    public java.util.Set asSet() {
        return real().asSet();
    }

    @Override
    public Object unwrap() {
        return real();
    }
}
