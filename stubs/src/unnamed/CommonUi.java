// Stand-in: Compose helpers under the merged name UiComponents uses (RectangleShape, the clickable modifier kept as data, LaunchedEffect), handed on to s18.
package unnamed;

public final class CommonUi {
    public static final ComposableBlock AVATAR_BORDER_CONTENT = SlotContentLambdas.slot(323);
    public static final ComposableBlock WINNER_BADGE_CONTENT = SlotContentLambdas.slot(324);
    /** RectangleShape. */
    public static final LayoutValueImpl RECTANGLE = s18.j0_2;

    private CommonUi() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask. */
    public static UiModifierCompanion clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return s18.B(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the defaults mask. */
    public static UiModifierCompanion clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick, int mask) {
        return s18.A(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        s18.m(composer, block, key);
    }
}
