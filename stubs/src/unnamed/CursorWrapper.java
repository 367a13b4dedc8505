// Stand-in for Room's bind-only statement (the statement RoomRawQuery hands to its binding callback; not public in the served Room):
// NamedAction's handler (SelectorFunction2 kind 9) wraps the prepared statement in it, so the callback can bind the query's
// arguments and nothing else; binding goes to the wrapped statement, reading or stepping it is refused.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class CursorWrapper implements SQLiteStatement {
    private final SQLiteStatement statement;

    public CursorWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }

    private static IllegalStateException bindOnly() {
        return new IllegalStateException("Only the bind calls are allowed on the statement a raw query's binding callback receives.");
    }

    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindFloat(int index, float value) { statement.bindFloat(index, value); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindInt(int index, int value) { statement.bindInt(index, value); }
    @Override public void bindBoolean(int index, boolean value) { statement.bindBoolean(index, value); }
    @Override public void bindText(int index, String value) { statement.bindText(index, value); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void clearBindings() { statement.clearBindings(); }

    @Override public byte[] getBlob(int index) { throw bindOnly(); }
    @Override public double getDouble(int index) { throw bindOnly(); }
    @Override public float getFloat(int index) { throw bindOnly(); }
    @Override public long getLong(int index) { throw bindOnly(); }
    @Override public int getInt(int index) { throw bindOnly(); }
    @Override public boolean getBoolean(int index) { throw bindOnly(); }
    @Override public String getText(int index) { throw bindOnly(); }
    @Override public boolean isNull(int index) { throw bindOnly(); }
    @Override public int getColumnCount() { throw bindOnly(); }
    @Override public String getColumnName(int index) { throw bindOnly(); }
    @Override public java.util.List<String> getColumnNames() { throw bindOnly(); }
    @Override public int getColumnType(int index) { throw bindOnly(); }
    @Override public boolean step() { throw bindOnly(); }
    @Override public void reset() { throw bindOnly(); }
    @Override public void close() { throw bindOnly(); }
}
