// Stand-in for the Compose Modifier interface: modifiers are carried as data (a list of elements), layout and drawing are not rebuilt.
package unnamed;

public interface Modifier {
    UiModifierCompanion Companion = UiModifierCompanion.INSTANCE;

    /** This modifier followed by other. */
    default UiModifierCompanion then(Object other) {
        return Modifier2.concat(this, other);
    }
}
