// Stand-in: compose-ui's Android font loader as NoteComposables.createCoilImageLoader makes it (kept as data).
package unnamed.copies.notecomposables;

import android.content.Context;
import unnamed.*;

/** Compose-ui's Android font loader over the context, kept as data. */
public final class DispatcherHolder {
    public final Context context;

    public DispatcherHolder(Context context) {
        this.context = context;
    }
}
