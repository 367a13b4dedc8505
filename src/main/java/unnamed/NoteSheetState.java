package unnamed;

/**
 * The note sheet whose icon button ComposableLambdaDispatch kind 16 shows (its click is NoteSheetAction kind 1),
 * declared nowhere. Nothing in the checkout reads its members.
 */
public final class NoteSheetState {
}
