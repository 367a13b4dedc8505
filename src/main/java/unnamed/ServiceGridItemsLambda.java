package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The items of the home's tools and services grid (AlignmentBase.toolsAndServices, kind 1): one tile per ServiceItem,
 * in the list's order, showing its icon and its label; a click hands the item's route to onNavigate.
 */
public final class ServiceGridItemsLambda implements Function1 {
    public final int kind;
    public final Function1 onNavigate;
    public final List items;

    public ServiceGridItemsLambda(int kind, Function1 onNavigate, List items) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        List items = this.items;
        Function1 onNavigate = this.onNavigate;
        ((LazyItemsScope) scope).items(items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            ServiceItem item = (ServiceItem) items.get((Integer) index);
            String label = StringResources.stringResource(composer, item.labelRes);
            Function0 onClick = () -> {
                onNavigate.invoke(item.route);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "card", onClick, null, true, (Function2) (tileComposer, tileChanged) -> {
                Ui.emitImage(tileComposer, "icon", null, null);
                Ui.emitText(tileComposer, label, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
