/*
 * Default methods work on the FormatCollector returned by getTarget. addText rejects null and
 * appends a ConstantText. build checks the collector's formats list for null and wraps it in a new
 * FormatSequence, so getTarget is the only state these defaults read.
 */
package app.data.mapping;

import builder.FormatCollector;
import format.ConstantText;
import format.FormatSequence;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public interface TextFormatBuilder extends FormatBuilderBase {
    @Override
    default void addText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        getTarget().add(new ConstantText(value));
    }

    default FormatSequence build() {
        ArrayList formats = getTarget().formats;
        Intrinsics.checkNotNullParameter(formats, "formats");
        return new FormatSequence(formats);
    }

    FormatCollector getTarget();

    TextFormatBuilder copy();
}
