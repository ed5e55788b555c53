package formats;

import serialization.SerializerFactory;

/** The ISO date format, built once on first use (SerializerFactory kind 14). */
public final class DateTimeFormats {
    public static final B3.o_2 LAZY = new B3.o_2(new SerializerFactory(14));
}
