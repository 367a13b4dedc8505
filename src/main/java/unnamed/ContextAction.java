package unnamed;

import android.content.Context;

public final class ContextAction implements k14 {
    public final int kind;
    public final Context context;
    public final NoteBlockLink link;

    public ContextAction(NoteBlockLink noteBlockLink, Context context, int i) {
        this.kind = i;
        this.link = noteBlockLink;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same openLink call with the same link and context, so every kind
        // value opens the link.
        switch (this.kind) {
            case 0:
                NoteComposables.openLink(this.link, this.context);
                return v2b.a;
            default:
                NoteComposables.openLink(this.link, this.context);
                return v2b.a;
        }
    }
}
