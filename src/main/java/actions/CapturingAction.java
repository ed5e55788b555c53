package actions;

import androidx.sqlite.SQLiteConnection;
import app.db.entity.AppSettingsEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import workout.sync.AppSettingsDao;

/** Saves the captured settings row on the connection it is given (insert, or update when the row exists). */
public final class CapturingAction implements Function1 {
    public final int kind;
    public final AppSettingsDao dao;
    public final AppSettingsEntity settings;

    public CapturingAction(int kind, AppSettingsDao dao, AppSettingsEntity settings) {
        this.kind = kind;
        this.dao = dao;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object connection) {
        dao.queryCache.C((SQLiteConnection) connection, settings);
        return Unit.INSTANCE;
    }
}
