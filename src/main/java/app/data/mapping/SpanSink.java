/*
 * Joins ParagraphSink and SpanBuilder; emit forwards its SimpleFormatPart to render, so an
 * implementer supplies only render.
 */
package app.data.mapping;

import format.FormatPart;
import format.SimpleFormatPart;

public interface SpanSink extends ParagraphSink, SpanBuilder {
    @Override
    default void emit(SimpleFormatPart content) {
        render(content);
    }

    void render(FormatPart target);
}
