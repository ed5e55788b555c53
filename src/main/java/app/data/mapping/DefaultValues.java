/*
 * Holds shared static defaults: three values built lazily by PelroRixSupport from
 * SerializerFactory instances given different arguments, and one FieldValues whose four fields are
 * all null.
 */
package app.data.mapping;

import B3.o_2;
import app.pelrorix.PelroRixSupport;
import serialization.SerializerFactory;

public abstract class DefaultValues {
    public static final o_2 firstDefault = PelroRixSupport.lazyInitializer(new SerializerFactory(18));
    public static final o_2 secondDefault = PelroRixSupport.lazyInitializer(new SerializerFactory(19));
    public static final o_2 thirdDefault = PelroRixSupport.lazyInitializer(new SerializerFactory(20));
    public static final FieldValues emptyValue = new FieldValues(null, null, null, null);
}
