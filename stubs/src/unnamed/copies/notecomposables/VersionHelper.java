// Stand-in: compose-ui's font weight adjustment of the context's configuration, as NoteComposables.createCoilImageLoader reads it.
package unnamed.copies.notecomposables;

import android.content.Context;
import unnamed.*;

/** The font weight adjustment of the context's configuration (API 31 and above). */
public final class VersionHelper {
    public static final VersionHelper INSTANCE = new VersionHelper();

    private VersionHelper() {
    }

    public int adjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
