/*
 * Turns text with style spans into a clipboard clip. When spans are present, each span's style is
 * written into a Parcel as a run of tagged fields, marshalled, Base64-encoded and attached as an
 * Annotation over that span's character range. With no spans, the original text goes into the clip
 * unchanged. The result wraps plain-text ClipData either way.
 */
package app.text.parcel;

import app.consume.AnnotatedClip;
import app.graphics.PackedLongs;
import app.graphics.ShadowSpec;
import app.text.span.Drawable2;
import app.text.span.SpanRange;
import app.text.span.SpanStyle;
import app.text.style.ErrorColor;
import app.text.style.FontStyleValue;
import app.text.style.TextDecoration;
import app.text.unit.FontWeight;
import app.text.unit.LineHeight;
import app.text.unit.PointOffset;
import app.text.unit.TextSize;
import app.text.unit.TextUnit;
import app.transaction.EmptyLists;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

public abstract class AnnotatedTextConverter {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final AnnotatedClip toAnnotatedClip(Drawable2 source) {
        List list;
        // A null span list is treated as empty, so text with no spans skips all parcel work.
        List list2 = source.spans;
        if (list2 == null) {
            list = EmptyLists.EMPTY;
        } else {
            list = list2;
        }
        CharSequence charSequence = source.text;
        // Only with at least one span is a SpannableString copy built; otherwise the original
        // CharSequence goes straight into the clip.
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            ParcelCodec parcelCodec = new ParcelCodec();
            // One codec is reused for all spans; the parcel obtained here is replaced per span,
            // and the finally block recycles whichever parcel is current when the loop ends or
            // throws.
            parcelCodec.parcel = Parcel.obtain();
            try {
            if (list2 == null) {
                list2 = EmptyLists.EMPTY;
            }
            int size = list2.size();
            for (int i = 0; i < size; i++) {
                SpanRange spanRange = (SpanRange) list2.get(i);
                SpanStyle spanStyle = (SpanStyle) spanRange.style;
                int start = spanRange.start;
                int end = spanRange.end;
                // The previous parcel is recycled and a fresh one obtained so that marshall below
                // holds only this span's fields; the earlier span's bytes were already copied into
                // its Base64 string.
                parcelCodec.parcel.recycle();
                parcelCodec.parcel = Parcel.obtain();
                TextSize textSize = spanStyle.fontSize;
                long letterSpacing = spanStyle.letterSpacing;
                long indent = spanStyle.indent;
                long baselineShift = spanStyle.baselineShift;
                // Each field present is written as a tag byte followed by its payload, and absent
                // fields are skipped, so a reader must dispatch on tags. Tag 1 carries the font
                // size's packed long, written only when its bits differ from UNSET.
                if (!PackedLongs.sameBits(textSize.packedValue(), PackedLongs.UNSET)) {
                    parcelCodec.writeByte((byte) 1);
                    parcelCodec.parcel.writeLong(spanStyle.fontSize.packedValue());
                }
                // Tag 2 is the baseline shift, written through writeTextUnit as a type byte and,
                // for a specified unit, a float.
                if (!TextUnit.isEqual(baselineShift, TextUnit.UNSPECIFIED)) {
                    parcelCodec.writeByte((byte) 2);
                    parcelCodec.writeTextUnit(baselineShift);
                }
                ErrorColor errorColor = spanStyle.color;
                if (errorColor != null) {
                    parcelCodec.writeByte((byte) 3);
                    // Tag 3 carries the color's int value.
                    parcelCodec.parcel.writeInt(errorColor.value);
                }
                TextDecoration textDecoration = spanStyle.decoration;
                if (textDecoration != null) {
                    int mask = textDecoration.mask;
                    parcelCodec.writeByte((byte) 4);
                    // The mask is written as it is: 0 none, 1 underline, 2 line-through and 3
                    // both.
                    parcelCodec.writeByte((byte) mask);
                }
                FontStyleValue fontStyleValue = spanStyle.fontStyle;
                if (fontStyleValue != null) {
                    int value = fontStyleValue.value;
                    parcelCodec.writeByte((byte) 5);
                    byte b2 = 0;
                    // Font style values map to bytes as 65535 to 1, 1 to 2, 2 to 3, and any other
                    // value to 0; for example value 2 writes tag 5 then byte 3.
                    if (value == 65535) {
                        b2 = 1;
                    } else if (value == 1) {
                        b2 = 2;
                    } else if (value == 2) {
                        b2 = 3;
                    }
                    parcelCodec.writeByte(b2);
                }
                String str = spanStyle.fontFamily;
                if (str != null) {
                    parcelCodec.writeByte((byte) 6);
                    parcelCodec.parcel.writeString(str);
                }
                // Tag 7 is the indent, encoded like the baseline shift, and skipped when
                // unspecified.
                if (!TextUnit.isEqual(indent, TextUnit.UNSPECIFIED)) {
                    parcelCodec.writeByte((byte) 7);
                    parcelCodec.writeTextUnit(indent);
                }
                LineHeight lineHeight = spanStyle.lineHeight;
                if (lineHeight != null) {
                    float lineHeightValue = lineHeight.value;
                    parcelCodec.writeByte((byte) 8);
                    parcelCodec.writeFloat(lineHeightValue);
                }
                PointOffset pointOffset = spanStyle.offset;
                if (pointOffset != null) {
                    // Tag 9 writes x then y as two floats; readers must take them in that order.
                    parcelCodec.writeByte((byte) 9);
                    parcelCodec.writeFloat(pointOffset.x);
                    parcelCodec.writeFloat(pointOffset.y);
                }
                // Tag 10 writes the letter spacing long as stored, without the packedValue call
                // used for the font size.
                if (!PackedLongs.sameBits(letterSpacing, PackedLongs.UNSET)) {
                    parcelCodec.writeByte((byte) 10);
                    parcelCodec.parcel.writeLong(letterSpacing);
                }
                FontWeight fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    parcelCodec.writeByte((byte) 11);
                    // Tag 11 carries the weight as an int.
                    parcelCodec.parcel.writeInt(fontWeight.weight);
                }
                ShadowSpec shadowSpec = spanStyle.shadow;
                if (shadowSpec != null) {
                    parcelCodec.writeByte((byte) 12);
                    // Tag 12 writes the shadow color long, then the offset split into two floats
                    // taken from its high and low 32 bits, then the blur radius; an offset of
                    // 0x3F80000040000000 gives x 1.0 and y 2.0.
                    parcelCodec.parcel.writeLong(shadowSpec.color);
                    long shadowOffset = shadowSpec.offset;
                    parcelCodec.writeFloat(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                    parcelCodec.writeFloat(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)));
                    parcelCodec.writeFloat(shadowSpec.blurRadius);
                }
                // Base64 flag 0 is Base64.DEFAULT, and span flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE,
                // so text typed at either edge of the range does not extend the annotation.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(parcelCodec.parcel.marshall(), 0)), start, end, 33);
            }
            } finally {
                parcelCodec.parcel.recycle();
            }
            charSequence = spannableString;
        }
        // The clip label is the fixed string plain text, and the content is the annotated copy
        // when spans exist.
        return new AnnotatedClip(ClipData.newPlainText("plain text", charSequence));
    }
}
