/*
 * Keeps the five arguments showNoteEditorScreen took (the PDF state, the back callback, the view
 * model, the immersive flag and the secondary action) with its changed and defaults masks; invoke
 * passes them back in that order with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.showNoteEditorScreen with the arguments it was called with. */
public final class ShowNoteEditorLambda implements Function2 {
    public final PdfState a;
    public final Function0 b;
    public final NoteEditorViewModel c;
    public final boolean d;
    public final Function0 e;
    public final int f;
    public final int g;

    public ShowNoteEditorLambda(PdfState pdfState, Function0 onBack, NoteEditorViewModel viewModel, boolean immersive, Function0 secondaryAction, int changed, int defaults) {
        this.a = pdfState;
        this.b = onBack;
        this.c = viewModel;
        this.d = immersive;
        this.e = secondaryAction;
        this.f = changed;
        this.g = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Only the changed mask f gets bit 0 and goes through refreshChangedFlags; the defaults
        // mask g is passed exactly as stored.
        CommunityPostCardKt.showNoteEditorScreen(this.a, this.b, this.c, this.d, this.e, (Composer) composer,
                AppUtilsKt.refreshChangedFlags(this.f | 1), this.g);
        return Unit.INSTANCE;
    }
}
