// Stand-in: a modifier extension AdBudgetContent2 (variant 1, the submit button row) applies to its full-width
// modifier before padding it; the checkout does not say which modifier it adds.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static UiModifierCompanion decorate(Object modifier) {
        throw new IllegalStateException("ModifierExtras.decorate: not in the checkout");
    }

    /** Modifier.autoMirror() (mirrored in a right-to-left layout), kept as data. */
    public static UiModifierCompanion autoMirror(Object composer, Object modifier) {
        return UiModifierCompanion.chain(modifier, "autoMirror");
    }
}
