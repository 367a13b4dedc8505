// Stand-in: the modifier ActionRowContent puts on its note text field with a remembered one-argument callback; which
// Compose modifier it is the checkout does not say. Modifiers are carried as data: it adds a named element holding the callback.
package unnamed;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static UiModifierCompanion withListener(Object modifier, kotlin.jvm.functions.Function1 listener) {
        return UiModifierCompanion.chain(modifier, "withListener", listener);
    }

    /** The content of the confirmation card's pulsing halo and the labels of its primary, secondary and single buttons (ScreenComposable kind 1); described nowhere, so composing one shows its placeholder (SlotContentLambdas kinds 3801-3804). */
    public static final ComposableBlock pulseContent = SlotContentLambdas.slot(3801);
    public static final ComposableBlock primaryButtonLabel = SlotContentLambdas.slot(3802);
    public static final ComposableBlock secondaryButtonLabel = SlotContentLambdas.slot(3803);
    public static final ComposableBlock singleButtonLabel = SlotContentLambdas.slot(3804);
}
