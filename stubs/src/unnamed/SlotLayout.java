// Stand-in: the placement block of the tab-row measure policy (SlotMeasurePolicy): the tabs side by side, each the item
// width apart at the top; the divider placeholders along the bottom; the indicator content at the row's origin.
// Layout is not rebuilt: the places are recorded through PlacementScope.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SlotLayout implements Function1 {
    public final List items;
    public final List placeholders;
    public final List content;
    public final MediaRef itemWidth;
    public final int itemHeight;

    public SlotLayout(List items, List placeholders, List content, MediaRef itemWidth, int itemHeight) {
        this.items = items;
        this.placeholders = placeholders;
        this.content = content;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementScope scope = (PlacementScope) placementScope;
        for (int i = 0; i < items.size(); i++) {
            PlacementScope.place(scope, (Placeable) items.get(i), i * itemWidth.itemWidth, 0);
        }
        for (int i = 0; i < placeholders.size(); i++) {
            Placeable placeable = (Placeable) placeholders.get(i);
            PlacementScope.place(scope, placeable, 0, itemHeight - placeable.getHeight());
        }
        for (int i = 0; i < content.size(); i++) {
            PlacementScope.place(scope, (Placeable) content.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
