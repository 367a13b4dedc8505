package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The composable content AppComposeHelpers.ReferenceSamplesList composes under this name (kind 0), declared
 * nowhere: the reference manager's list. In its plainest form each reference shows its title, author and source.
 */
public final class ReferenceListLambda extends UndescribedComposable {
    private final List<?> references;

    public ReferenceListLambda(int kind, Object references) {
        super(kind);
        this.references = (List<?>) references;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        for (Object item : references) {
            ReferenceItem reference = (ReferenceItem) item;
            Ui.emitText(composer, reference.title, null);
            Ui.emitText(composer, reference.author, null);
            Ui.emitText(composer, reference.source, null);
        }
        return Unit.INSTANCE;
    }
}
