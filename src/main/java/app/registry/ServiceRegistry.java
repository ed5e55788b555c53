/*
 * Creates nine lazily initialized holders in the static initializer, one from each service factory
 * 11 through 19, and publishes them as public constants. All of them are built once, when the
 * class is first initialized.
 */
package app.registry;

import app.pelrorix.PelroRixSupport;

import core.LazyValue;

import support.ServiceFactory;

public abstract class ServiceRegistry {
    /**
     * Every field is final and assigned exactly once in the static block, so readers see the same
     * holder for as long as the class stays loaded.
     */
    public static final LazyValue service11;
    public static final LazyValue service12;
    public static final LazyValue service13;
    public static final LazyValue service14;
    public static final LazyValue service15;
    public static final LazyValue service16;
    public static final LazyValue service17;
    public static final LazyValue service18;
    public static final LazyValue service19;

    static {
        service11 = PelroRixSupport.lazyInitializer(new ServiceFactory(11));
        service12 = PelroRixSupport.lazyInitializer(new ServiceFactory(12));
        service13 = PelroRixSupport.lazyInitializer(new ServiceFactory(13));
        service14 = PelroRixSupport.lazyInitializer(new ServiceFactory(14));
        service15 = PelroRixSupport.lazyInitializer(new ServiceFactory(15));
        service16 = PelroRixSupport.lazyInitializer(new ServiceFactory(16));
        service17 = PelroRixSupport.lazyInitializer(new ServiceFactory(17));
        service18 = PelroRixSupport.lazyInitializer(new ServiceFactory(18));
        service19 = PelroRixSupport.lazyInitializer(new ServiceFactory(19));
        // created but not kept
        PelroRixSupport.lazyInitializer(new ServiceFactory(20));
    }
}
