package formats;

import serialization.SerializerFactory;

/** The ISO time format, built once on first use (SerializerFactory kind 17). */
public final class TimeFormats {
    public static final B3.o_2 LAZY = new B3.o_2(new SerializerFactory(17));
}
