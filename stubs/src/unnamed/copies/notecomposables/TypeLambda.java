// Stand-in: navigation-compose's nav controller saver, its restore half (kind 12), as NoteComposables.rememberImageLoader makes it (kept as data).
package unnamed.copies.notecomposables;

import android.content.Context;
import unnamed.*;

/** The nav controller saver's restore half (kind 12) over the context, kept as data. */
public final class TypeLambda {
    public final int kind;
    public final Context context;

    public TypeLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
