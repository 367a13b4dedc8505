// Stand-in: the small steps the Compose compiler outlined around a Spacer in the decompiled screens (a group start, a group end, or the next modifier beside a Spacer of the given size); the Spacer is a leaf layout node, sizes are kept as modifier data. Also the outlined end of a text field's decoration box (the inner field composed, then the box closed).
package unnamed;

public final class SpacerSteps {
    private SpacerSteps() {
    }

    /** startReplaceGroup(key), then Spacer(modifier.size(gap)): the first step of a conditional branch. */
    public static void beginThenSpacer(float gap, int key, Object composer, Object composer2, Object modifier) {
        ((Composer) composer).startReplaceGroup(key);
        ProfileUiHelpers.spacer(composer2, UiModifierCompanion.chain(modifier, "size", gap));
    }

    /** Spacer(modifier.size(gap)), then the next element's modifier: next.fillMaxWidth(fraction). */
    public static UiModifierCompanion spacerThenFillWidth(Object modifier, float gap, Object composer, Object next, float fraction) {
        ProfileUiHelpers.spacer(composer, UiModifierCompanion.chain(modifier, "size", gap));
        return Modifiers.fillMaxWidth(next, fraction);
    }

    /** Spacer(modifier.size(gap)), then the next element's modifier: RowScope's weight(weight, fill) on modifier. */
    public static UiModifierCompanion spacerThenWeight(Object modifier, float gap, Object composer, float weight, boolean fill) {
        ProfileUiHelpers.spacer(composer, UiModifierCompanion.chain(modifier, "size", gap));
        return UiModifierCompanion.chain(modifier, "weight", weight, fill);
    }

    /** endGroup(node), then Spacer(modifier.size(gap)). */
    public static void endThenSpacer(Object composer, boolean node, Object modifier, float gap, Object composer2) {
        ((Composer) composer).endGroup(node);
        ProfileUiHelpers.spacer(composer2, UiModifierCompanion.chain(modifier, "size", gap));
    }

    /** Spacer(modifier.size(gap)), then endGroup(node). */
    public static void spacerThenEnd(Object modifier, float gap, Object composer, boolean node) {
        ProfileUiHelpers.spacer(composer, UiModifierCompanion.chain(modifier, "size", gap));
        ((Composer) composer).endGroup(node);
    }

    /** A decoration box's last step: the inner text field content(composer, changed), then endGroup(node) closes the box. */
    public static void innerFieldThenEnd(int changed, kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, boolean node) {
        content.invoke(composer, changed);
        ((Composer) composer).endGroup(node);
    }
}
