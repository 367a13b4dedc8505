// Stand-in: cursoradapter's CursorAdapter (androidx.cursoradapter.widget, served) as its ChangeObserver reads and writes
// it: the auto-requery flag, the cursor and whether the data is valid (mAutoRequery, mCursor, mDataValid). They are
// protected in the served class, so ContentChangeObserver (that ChangeObserver, in this package) can't reach them there.
package unnamed;

import android.database.Cursor;

public abstract class CursorAdapterBase {
    public boolean autoRequery;
    public Cursor cursor;
    public boolean dataValid;
}
