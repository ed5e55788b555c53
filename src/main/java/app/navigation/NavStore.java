package app.navigation;

import U.t_2;

import sync.contract.SerializerSupplier;

public abstract class NavStore {
    // Composition local through which each entry's content receives its scope.
    public static final t_2 LocalNavStore;

    static {
        // Created once at class load, so every reader shares this one instance.
        LocalNavStore = new t_2(new SerializerSupplier(20));
    }
}
