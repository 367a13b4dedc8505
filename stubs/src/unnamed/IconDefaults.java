// Stand-in: the modifier ActionRowContent puts on its note text field with a remembered one-argument callback; which
// Compose modifier it is the checkout does not say. Modifiers are carried as data: it adds a named element holding the callback.
package unnamed;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static UiModifierCompanion withListener(Object modifier, kotlin.jvm.functions.Function1 listener) {
        return UiModifierCompanion.chain(modifier, "withListener", listener);
    }
}
