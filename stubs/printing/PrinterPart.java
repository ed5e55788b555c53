// Stand-in for kotlinx-datetime's BasicFormatStructure (one field directive of a format) under an invented name.
package printing;

public final class PrinterPart {
    public final Object directive;

    public PrinterPart(Object directive) {
        this.directive = directive;
    }
}
