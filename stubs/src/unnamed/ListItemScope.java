// Stand-in for the lazy list's item scope (LazyItemScope): fillParentMaxWidth and the like are modifiers kept as data. It is also the ColumnScope (a layout content scope) that the first commit's list items cast their scope to (ActionButtonContent kind 1), and the ColumnContentScope that the countdown's other-schedules header casts it to (ScreenContentLambda11 kind 10).
package unnamed;

public class ListItemScope extends ColumnContentScope implements ItemScope, lh5 {
    public static final ListItemScope INSTANCE = new LazyItemScopeImpl();

    protected ListItemScope() {
    }

    public UiModifierCompanion fillParentWidth(Object modifier, float fraction) {
        return UiModifierCompanion.chain(modifier, "fillParentMaxWidth", fraction);
    }

    public UiModifierCompanion fillParentMaxWidth(Object modifier, float fraction) {
        return fillParentWidth(modifier, fraction);
    }

    public UiModifierCompanion fillParentMaxSize(Object modifier, float fraction) {
        return UiModifierCompanion.chain(modifier, "fillParentMaxSize", fraction);
    }

    public UiModifierCompanion animateItem(Object modifier, Object a, Object b, Object c) {
        return UiModifierCompanion.chain(modifier, "animateItem");
    }
}
