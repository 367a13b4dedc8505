package unnamed;

/**
 * Composable singletons UiSupport reads under this short name, declared nowhere: L, the body of
 * ShowScreenContent's scaffold, and I, the content of ShowLoadingIcon's card (SlotContentLambdas
 * kinds 900, 901), and b, the label of AccountBanLambda kind 0's close button (kind 902).
 */
public final class ht4 {
    public static final ComposableBlock L = SlotContentLambdas.slot(900);
    public static final ComposableBlock I = SlotContentLambdas.slot(901);
    public static final ComposableBlock b = SlotContentLambdas.slot(902);

    // J2b
    /** The snapshot runtime's "not supported" report as GlobalSnapshot's k/l call it (they must not be called): it throws. */
    public static void o() {
        throw new IllegalStateException("ht4.o: not supported on the global snapshot");
    }

    // J6b
    /** The lock ReusableStateRecord copies its fields under (the runtime's snapshot lock, under this minified name). */
    public static final Object i0 = new Object();

    // KCb
    /** The key-event modifier QuoteEditorCard's text field takes (its handler runs on each key event), kept as data. */
    public static UiModifierCompanion l(Object modifier, Object onKeyEvent) {
        return UiModifierCompanion.chain(modifier, "l", onKeyEvent);
    }

    /** Modifier.windowInsetsPadding(insets) (FullscreenVideoHelper's scrim), kept as modifier data. */
    public static UiModifierCompanion p(Object modifier, Object insets) {
        return ColumnLayout.windowInsetsPadding(modifier, insets);
    }

    /** The content of bp1's note card link button (SlotContentLambdas kind 8801), described nowhere. */
    public static final ComposableBlock F = SlotContentLambdas.slot(8801);
}
