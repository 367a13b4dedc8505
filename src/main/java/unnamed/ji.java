package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that give a node the text it carries as its content description:
 * ComposeHelpers' section columns (kinds 21 and 22, cleared and set to the section's
 * description) and ComposeLambdaWrapper2's text (kind 28).
 */
public final class ji implements Function1 {
    public final String text;
    public final int kind;

    public ji(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
        return Unit.INSTANCE;
    }
}
