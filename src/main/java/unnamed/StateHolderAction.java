package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The actions IndexedComposableLambda cases 26 and 27 remember over their scope: kinds 0 and 2
 * give the icon state's icon, kinds 1 and 3 the card's click. Nothing in the checkout says which icon
 * or what the click does, so invoking one throws naming itself and its kind.
 */
public final class StateHolderAction implements Function0 {
    public final hm3 scope;
    public final int kind;

    public StateHolderAction(hm3 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("StateHolderAction kind " + this.kind + ": not in the checkout");
    }
}
