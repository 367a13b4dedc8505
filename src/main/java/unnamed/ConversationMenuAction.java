package unnamed;

import com.miberel.edu.core.model.AiConversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on one entry of an AI conversation's overflow menu (kind 0 the primary entry, 1 the
 * secondary one): the menu closes and the entry's callback gets the conversation.
 */
public final class ConversationMenuAction implements Function0 {
    public final Function1 action;
    public final AiConversation conversation;
    public final od6 expanded;
    public final int kind;

    public ConversationMenuAction(Function1 action, AiConversation conversation, od6 expanded, int kind) {
        this.action = action;
        this.conversation = conversation;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke(this.conversation);
        return Unit.INSTANCE;
    }
}
