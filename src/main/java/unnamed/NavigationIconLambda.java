package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon (DispatchLambda3 kind 5): the back icon button, which runs onBack. */
public class NavigationIconLambda implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public NavigationIconLambda(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.button(composer, "iconButton", this.onBack, null, true, null).description = "Back";
        return Unit.INSTANCE;
    }
}
