package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click of EduUiComponentsKt's story rings (kind 15 StoryGroupItem, kind 16 the
 * user's own story ring): it runs the ring's onClick.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
