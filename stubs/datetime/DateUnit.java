// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under an invented name; joins l4.j_2.
package datetime;

public final class DateUnit extends l4.j_2 {
    public DateUnit(kotlinx.datetime.DateTimeUnit.DateBased real) {
        super(real);
    }
}
