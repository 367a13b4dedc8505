package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions ComposeSectionLambda remembers over its two states (the selected sort value, then the menu's
 * visibility). StateUpdateAction and StateUpdateAction2 are other actions, so this one takes the number 3. Kinds 18
 * and 24 pick "latest", 19 and 25 "trending" (the values its menu items check), and close the menu. What kind 7 (the
 * sort card's click) does is described nowhere in the checkout, so it throws, as any other kind does.
 */
public final class StateUpdateAction3 implements Function0 {
    public final MutableState selected;
    public final MutableState menuVisible;
    public final int kind;

    public StateUpdateAction3(MutableState selected, MutableState menuVisible, int kind) {
        this.selected = selected;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
            case 24:
                this.selected.setValue("latest");
                this.menuVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
            case 25:
                this.selected.setValue("trending");
                this.menuVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdateAction3 kind " + this.kind + ": not in the checkout");
        }
    }
}
