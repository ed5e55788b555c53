package app.ui;

/**
 * One row of a record list (Resolver.ItemRow): the record's name and detail line on the left, its value with unit and
 * its date on the right; a highlighted record stands out.
 */
public final class MetricType {
    public final String name;
    public final String detail;
    public final String value;
    public final String unit;
    public final datetime.CalendarDate date;
    public final boolean highlighted;

    public MetricType(String name, String detail, String value, String unit, datetime.CalendarDate date, boolean highlighted) {
        this.name = name;
        this.detail = detail;
        this.value = value;
        this.unit = unit;
        this.date = date;
        this.highlighted = highlighted;
    }
}
