package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The notes screen's create button label UiComponents composes under this name, declared nowhere: in its plainest
 * form a button with the create label whose click opens or closes the note type menu (the expanded flag).
 */
public final class FabLabelContent extends UndescribedComposable {
    private final MutableValue fabExpanded;
    private final String createLabel;

    public FabLabelContent(Object fabExpanded, Object createLabel) {
        super(0);
        this.fabExpanded = (MutableValue) fabExpanded;
        this.createLabel = (String) createLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onToggle = () -> {
            fabExpanded.setValue(!Boolean.TRUE.equals(fabExpanded.getValue()));
            return Unit.INSTANCE;
        };
        Ui.button(composer, "button", onToggle, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, createLabel, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
