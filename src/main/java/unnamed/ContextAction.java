/*
 * Zero-argument Kotlin callback that opens a note block's link in the given Android context
 * through NoteComposables.openLink and returns Unit. Every kind takes that same path.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;
    public final NoteBlockLink link;

    /**
     * The trailing int becomes kind, though it is stored first.
     */
    public ContextAction(NoteBlockLink noteBlockLink, Context context, int i) {
        this.kind = i;
        this.link = noteBlockLink;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NoteComposables.openLink(this.link, this.context);
                return Unit.INSTANCE;
            default:
                NoteComposables.openLink(this.link, this.context);
                return Unit.INSTANCE;
        }
    }
}
