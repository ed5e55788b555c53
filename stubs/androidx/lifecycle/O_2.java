// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name: b is create(Class), e
// create(Class, extras), f create(KClass, extras); the real factory methods hand on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface O_2 extends ViewModelProvider.Factory {
    ViewModel b(Class cls);

    ViewModel e(Class cls, viewmodel.ModelExtras extras);

    /** create(KClass, extras) */
    ViewModel f(runtime.TypeReference type, viewmodel.ModelExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> cls) {
        return (T) b(cls);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        return (T) e(cls, extras instanceof viewmodel.ModelExtras ? (viewmodel.ModelExtras) extras : new viewmodel.ModelExtras(extras));
    }
}
