package app.settings;

/** The clock the screens read today's date from: the system clock in the device's time zone. */
public final class AppClock {
    private static final AppClock SYSTEM = new AppClock();

    private AppClock() {
    }

    public static AppClock get() {
        return SYSTEM;
    }

    public l4.u_2 now() {
        return new datetime.CalendarDate(java.time.LocalDate.now());
    }

    /** now(), under the obfuscated name the statistics screen calls. */
    public l4.u_2 a() {
        return now();
    }
}
