// Stand-in: Compose foundation's Modifier.indication(interactionSource, indication) under the name the decompiled code uses; kept as modifier data.
package unnamed;

public final class ModifierCompose {
    private ModifierCompose() {
    }

    /** modifier.indication(interactionSource, indication). */
    public static UiModifierCompanion attach(Object modifier, Object interactionSource, Object indication) {
        return UiModifierCompanion.chain(modifier, "indication", interactionSource, indication);
    }

    // J5b
    /** LocalIndication, the composition local ClickableIndicationUpdate reads its indication factory from; kept as
     *  named data (no node tree reads it). */
    public static final Object INDICATION = "LocalIndication";

    /** modifier.indication(interactionSource, indication) under the name ContentLambda10 calls. */
    public static UiModifierCompanion build(Object modifier, Object interactionSource, Object indication) {
        return attach(modifier, interactionSource, indication);
    }
}
