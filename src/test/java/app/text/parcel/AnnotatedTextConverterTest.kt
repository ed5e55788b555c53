/*
 * Checks that copying styled text to a clip stores the span styles in an Annotation as Base64 of a
 * Parcel's bytes. It reads back the first two bytes for a style whose only set field is a
 * strike-through decoration.
 */
package app.text.parcel

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import app.graphics.PackedLongs
import app.text.span.Drawable2
import app.text.span.SpanRange
import app.text.span.SpanStyle
import app.text.style.TextDecoration
import app.text.unit.TextSize
import app.text.unit.TextUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnnotatedTextConverterTest {
    @Test
    fun strikeThroughSpanKeepsItsDecorationMask() {
        // Every other field is unset or null, which leaves the decoration as the record expected
        // at the very start of the parcel.
        val style = SpanStyle(
            TextSize(PackedLongs.UNSET), PackedLongs.UNSET, TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, null,
            TextDecoration(2), null, null, null, null, null, null,
        )
        val clip = AnnotatedTextConverter.toAnnotatedClip(Drawable2("Struck", listOf(SpanRange(style, 0, 6))))
        val text = clip.clipData.getItemAt(0).text as Spanned
        // The single Annotation covers the text. Its value is decoded with flags 0, which is
        // Base64.DEFAULT, into the parcel's bytes.
        val bytes = Base64.decode(text.getSpans(0, text.length, Annotation::class.java).single().value, 0)
        // unmarshall leaves the read position at the end of the data, so it must be rewound to 0
        // before reading.
        val parcel = Parcel.obtain().apply { unmarshall(bytes, 0, bytes.size); setDataPosition(0) }
        // Tag 4 (decoration) and then the mask: 2 is line-through.
        assertEquals(listOf<Byte>(4, 2), listOf(parcel.readByte(), parcel.readByte()))
    }
}
