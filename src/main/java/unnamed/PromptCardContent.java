package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lazy-list content of EduUiComponentsKt.PromptCard (its title, subtitle, highlight flag and six actions),
 * declared nowhere. Which items it adds is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class PromptCardContent implements Function1 {
    public PromptCardContent(Object firstAction, Object secondAction, Object title, Object subtitle, boolean highlighted,
            Object thirdAction, Object fourthAction, Object fifthAction, Object sixthAction) {
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("PromptCardContent: its content is not in the checkout");
    }
}
