// Stand-in: Compose's empty Modifier under the name DispatchingFunction3 reads (ModifierDefaults.EMPTY): the
// Modifier companion, which is the empty modifier.
package unnamed;

public final class ModifierDefaults {
    public static final UiModifierCompanion EMPTY = Modifier.Companion;

    private ModifierDefaults() {
    }
}
