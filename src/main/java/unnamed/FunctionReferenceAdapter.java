package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A one-argument function reference, chosen by kind. Kind 7 is CommunitySearchViewModel's
 * onQueryChange, the post search field's query change (UiHelpersKt's PostSearchScreen); the view
 * model holds it as updateSuggestionQuery. Kind 13 is NoteEditorViewModel's updateTitle, the note
 * editor's title field (ComposeSlotLambda); the view model holds it as setTitle. Kind 23 is
 * SecureCommentViewModel's updateDominantColor (the video player screen, ScreenComposable kind 0).
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {

    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                ((CommunitySearchViewModel) this.receiver).updateSuggestionQuery((String) value);
                return Unit.INSTANCE;
            case 13:
                ((NoteEditorViewModel) this.receiver).setTitle((String) value);
                return Unit.INSTANCE;
            case 23:
                ((SecureCommentViewModel) this.receiver).updateDominantColor((Integer) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionReferenceAdapter kind " + this.kind + ": no caller builds it");
        }
    }
}
