// Stand-in: Room's DelegatingOpenHelper (an open helper that wraps another) under the name
// WrappedSupportSQLiteOpenHelper implements: the wrapped helper.
package unnamed;

public interface DelegateAware {
    DatabaseOpenHelper getDelegate();
}
