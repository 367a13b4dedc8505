package unnamed;

/**
 * The title of QuizUiKt's progress top bar (kind 1: title and progress), declared nowhere. Its
 * layout is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class bm extends UndescribedComposable {
    public bm(Object title, Object progress, int kind) {
        super(kind);
    }
}
