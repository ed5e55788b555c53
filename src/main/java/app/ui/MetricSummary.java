package app.ui;

/** The highest cardio level of an exercise and the gym visit day it was reached. */
public final class MetricSummary {
    public final int value;
    public final datetime.CalendarDate date;

    public MetricSummary(int value, datetime.CalendarDate date) {
        this.value = value;
        this.date = date;
    }
}
