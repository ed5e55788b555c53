// Stand-in for kotlin.jvm.functions.Function5 under an invented name; joins Q3.Function5.
package functions;

public interface SheetContent extends Q3.Function5 {
}
