package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of UiSupport's part selector screen (the seminar planner: the parts and the selected part state),
 * declared nowhere. In its plainest form: one chip per part, the selected one marked; a click selects it.
 */
public final class a29 extends UndescribedComposable {
    private final List<?> parts;
    private final od6 selectedPart;

    public a29(Object parts, Object selectedPart, int kind) {
        super(kind);
        this.parts = (List<?>) parts;
        this.selectedPart = (od6) selectedPart;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        int selected = ((Number) selectedPart.getValue()).intValue();
        for (int i = 0; i < parts.size(); i++) {
            int index = i;
            String part = (String) parts.get(i);
            Function0 onSelect = () -> {
                selectedPart.setValue(index);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onSelect, null, true, (Function2) (labelComposer, labelChanged) -> {
                Ui.emitText(labelComposer, part, null);
                return Unit.INSTANCE;
            }).value = index == selected;
        }
        return Unit.INSTANCE;
    }
}
