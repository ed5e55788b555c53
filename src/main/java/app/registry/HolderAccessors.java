/*
 * Creates two lazily initialized holders from service factories 21 and 22 when the class loads,
 * and returns their values cast to FontResource; a getter throws ClassCastException if its holder
 * yields another type.
 */
package app.registry;

import app.pelrorix.PelroRixSupport;

import core.LazyValue;

import support.FontResource;
import support.ServiceFactory;

public abstract class HolderAccessors {
    public static final LazyValue lazyFirstHolder;
    public static final LazyValue lazySecondHolder;

    static {
        lazyFirstHolder = PelroRixSupport.lazyInitializer(new ServiceFactory(21));
        lazySecondHolder = PelroRixSupport.lazyInitializer(new ServiceFactory(22));
    }

    public static final FontResource getFirstHolder() {
        return (FontResource) lazyFirstHolder.getValue();
    }

    public static final FontResource getSecondHolder() {
        return (FontResource) lazySecondHolder.getValue();
    }
}
