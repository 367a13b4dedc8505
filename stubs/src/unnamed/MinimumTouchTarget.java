// Stand-in: material3's Modifier.minimumInteractiveComponentSize() as AppUtils2.radioButton adds it to a clickable radio button; carried as data like the other modifiers (layout is not rebuilt).
package unnamed;

public final class MinimumTouchTarget {
    /** Modifier.minimumInteractiveComponentSize(). */
    public static final UiModifierCompanion modifier = UiModifierCompanion.element("minimumInteractiveComponentSize", InteractiveSizes.minimumSize);

    private MinimumTouchTarget() {
    }
}
