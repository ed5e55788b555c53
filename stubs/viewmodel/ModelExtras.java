// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: the real extras, looked up as they are.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelExtras extends CreationExtras {
    public final CreationExtras real;

    public ModelExtras(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
