/*
 * Decorates a DatabaseOpenHelper. The name, close and the write-ahead logging switch pass straight
 * to the delegate, and getDelegate exposes it. Each getWritableDatabase call wraps the delegate's
 * database in a new WrappedSupportSQLiteDatabase together with listener and executor.
 */
package unnamed;

import java.io.IOException;

public final class WrappedSupportSQLiteOpenHelper implements DatabaseOpenHelper, DelegateAware {
    public final DatabaseOpenHelper delegate;
    public final ContextHolder listener;
    public final DispatchingHandler executor;

    public WrappedSupportSQLiteOpenHelper(DatabaseOpenHelper delegate, ContextHolder listener, DispatchingHandler executor) {
        this.delegate = delegate;
        this.listener = listener;
        this.executor = executor;
        // getClass() throws NullPointerException at construction for a null delegate or executor;
        // listener is not checked.
        delegate.getClass();
        executor.getClass();
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override
    public final DatabaseOpenHelper getDelegate() {
        return this.delegate;
    }

    @Override
    public final androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase() {
        return new WrappedSupportSQLiteDatabase(this.delegate.getWritableDatabase(), this.listener, this.executor);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        this.delegate.setWriteAheadLoggingEnabled(z);
    }
}
