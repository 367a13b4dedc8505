package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The report-reason dropdown's menu content CommentListLambda composes under this name, declared nowhere. In its
 * plainest form, from what the dialog hands it: the chosen reason as a text and, while the menu is expanded (state), each
 * reason as an item that makes it the chosen reason (reasonState) and closes the menu.
 */
public final class ReasonMenuLambda extends UndescribedComposable {
    private final MutableState reasonState;
    private final MutableState expanded;
    private final List reasons;

    public ReasonMenuLambda(Object reasonState, Object state, Object reasons) {
        super(0);
        this.reasonState = (MutableState) reasonState;
        this.expanded = (MutableState) state;
        this.reasons = (List) reasons;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.emitText(composer, (String) this.reasonState.getValue(), null);
        if (Boolean.TRUE.equals(this.expanded.getValue())) {
            for (Object reason : this.reasons) {
                Ui.button(composer, "menu-item", (Function0) () -> {
                    this.reasonState.setValue(reason);
                    this.expanded.setValue(false);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (labelComposer, labelChanged) -> {
                    Ui.emitText(labelComposer, (String) reason, null);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
