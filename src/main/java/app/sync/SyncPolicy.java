package app.sync;

/** Today's date for the catalog rows the catalog store adds (AppRepositories passes it to MultiStateHolder as kind 2). */
public final class SyncPolicy implements r4.l_2 {
    public final int kind;

    public SyncPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new datetime.CalendarDate(java.time.LocalDate.now());
    }
}
