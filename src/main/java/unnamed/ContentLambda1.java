package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list items of SwitchLambda2's lists that capture only the screen's colour scheme; kind picks
 * the item. Kinds 0 and 3 are the loader the ad promotion and chat lists show while loading (checked
 * before the empty views): an indeterminate circular indicator in the scheme's primary colour.
 * Kinds 4 (the empty chat), 5 (the empty catalog) and 23 (the earnings screen's coverage section)
 * are described nowhere in the code, so, composed, one shows one text naming its kind.
 */
public final class ContentLambda1 implements Function3 {
    public final int kind;
    public final ChatTheme theme;

    public ContentLambda1(int kind, ChatTheme theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
            case 3:
                // modifier, stroke width, track colour, cap and gap left at their defaults (mask 61).
                ProgressIndicators.circular(null, this.theme.primary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                return Unit.INSTANCE;
            default:
                Ui.emitText(composer, "[ContentLambda1 kind " + this.kind + ": not in the checkout]", null);
                return Unit.INSTANCE;
        }
    }
}
