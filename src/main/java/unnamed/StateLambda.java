package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas over one captured state. Kinds 7 and 8 (ColorSpaceUtils' notes canvas) write their
 * argument into it: the minimap's navigation offset into the canvas offset, onSizeChanged's size into
 * the viewport size. Kind 27 (ComposeContentLambda10's lazy layout) reads it: the item provider is
 * the provider state's current value. Kinds 5, 6 and 2-4 (UiLambda kind 16, ContentLambda13 kind 21) are the statistics
 * top bar's menu flag: the options button raises it, the dismiss and each item lower it. ComposeLambda5's three-argument form, kind 22 (ComposeLambda5 kind 1: the
 * row's composed modifier over the state and an ItemState), throws naming itself when run: nothing describes it.
 */
public final class StateLambda implements Function0, Function1, Function3, SingleArgFunction {
    public final int kind;
    public final MutableState state;

    public StateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.itemState = null;
    }

    public final ItemState itemState;

    public StateLambda(int kind, MutableState state, ItemState itemState) {
        this.kind = kind;
        this.state = state;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("StateLambda kind " + this.kind + ": its composed modifier is not in the checkout");
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: // the statistics top bar's options button (UiLambda kind 16) opens its menu
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2: // the menu's share, export and import items (ContentLambda13 kind 21) and its dismiss close it
            case 3:
            case 4:
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return this.state.getValue();
        }
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
