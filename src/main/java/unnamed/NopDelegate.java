package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * Every callback throws, so this delegate fits only where no lifecycle or query callback is ever
 * invoked.
 */
public final class NopDelegate extends DatabaseOpenDelegate {
    @Override
    public final void onBegin(SQLiteConnection sqlConnection) {
        // The null check runs first, so a null connection throws NullPointerException rather than
        // IllegalStateException.
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onEnd(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onStart(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onStop(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPause(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onResume(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final SchemaCheckResult onQuery(SQLiteConnection sqlConnection) {
        sqlConnection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Arguments are passed to the base delegate unchanged.
     */
    public NopDelegate(int i, String str, String str2) {
        super(i, str, str2);
    }
}
