/*
 * Extends ParagraphBuilder with a single emit method that receives a SimpleFormatPart.
 */
package app.data.mapping;

import format.SimpleFormatPart;

public interface ParagraphSink extends ParagraphBuilder {
    void emit(SimpleFormatPart content);
}
