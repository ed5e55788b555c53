// Part of the sqlite stand-ins: a real statement seen under every alias the project casts statements to.
package sqlite;

import androidx.sqlite.SQLiteStatement;

public final class DriverStatement implements Z1.c_2, storage.SqliteStatement {
    private final SQLiteStatement real;

    public DriverStatement(SQLiteStatement real) {
        this.real = real;
    }

    public static DriverStatement of(SQLiteStatement statement) {
        return statement instanceof DriverStatement ? (DriverStatement) statement : new DriverStatement(statement);
    }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
