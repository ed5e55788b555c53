/*
 * Thin codec around a Parcel that callers assign to the public field before use. Text units are
 * encoded as a type byte followed by a float only when the type is specified; readTextUnit
 * reverses this and returns UNSPECIFIED without reading a float for type 0. readPackedLong adjusts
 * the low six bits of a stored long.
 */
package app.text.parcel;

import app.graphics.PackedLongs;
import app.text.unit.TextUnit;
import app.text.unit.TextUnitType;

import android.os.Parcel;

import support.DateTimeFactory;

public final class ParcelCodec {
    public Parcel parcel;

    public long readPackedLong() {
        int size = PackedLongs.SIZE;
        long readLong = this.parcel.readLong();
        // the low six bits are kept as read below 16 and raised by one from 16 up
        long lowBits = 0x3fL & readLong;
        // For example, a read value ending in low bits 15 returns unchanged, while one ending in
        // 16 returns with those bits set to 17.
        if (lowBits < 16L) {
            return readLong;
        }
        return readLong & ~0x3fL | lowBits + 1L;
    }

    public long readTextUnit() {
        long type;
        byte readByte = this.parcel.readByte();
        // Byte 1 maps to type 1L shl 32, byte 2 to type 2L shl 32, and any other byte to type 0.
        if (readByte == 1) {
            type = 4294967296L;
        } else if (readByte != 2) {
            type = 0L;
        } else {
            type = 8589934592L;
        }
        if (TextUnitType.sameType(type, 0L)) {
            long unspecified = TextUnit.UNSPECIFIED;
            return unspecified;
        }
        // The float is read only for a specified type, matching writeTextUnit, which writes no
        // float when the type is zero.
        return DateTimeFactory.createTextUnit(this.parcel.readFloat(), type);
    }

    public void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public void writeTextUnit(long value) {
        byte b = 0;
        long typeOf = TextUnit.typeOf(value);
        // Type 1L shl 32 writes byte 1 and type 2L shl 32 writes byte 2; type zero writes byte 0
        // and no float follows.
        if (!TextUnitType.sameType(typeOf, 0L)) {
            if (TextUnitType.sameType(typeOf, 4294967296L)) {
                b = 1;
            } else if (TextUnitType.sameType(typeOf, 8589934592L)) {
                b = 2;
            }
        }
        writeByte(b);
        if (!TextUnitType.sameType(TextUnit.typeOf(value), 0L)) {
            writeFloat(TextUnit.rawFloat(value));
        }
    }
}
