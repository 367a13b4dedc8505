package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The info card ConfigurableLambda (variant 0) composes: title, subtitle and hint texts, a leading icon, a button
 * style, enabled, the body and dismiss actions, a trailing icon, declared nowhere. What it draws is described nowhere
 * in the checkout, so, composed, it shows one text naming itself.
 */
public final class InfoCards {
    private InfoCards() {
    }

    public static void infoCard(String title, String subtitle, String hint, VectorIcon leadingIcon, ButtonStyle buttonStyle, boolean enabled,
            Function0 onBody, Function0 onDismiss, VectorIcon trailingIcon, UiModifier modifier, Object composer, int changed, int changed1) {
        Ui.emitText(composer, "[InfoCards.infoCard: not in the checkout]", null);
    }
}
