package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Factory for the magnifier modifier.
 */
public abstract class MagnifierModifiers {

    /** Key for the magnifier's position in root coordinates. */
    public static final StringKey MAGNIFIER_POSITION_KEY = new StringKey("MagnifierPositionInRoot");

    /**
     * Makes a new MagnifierModifier from the three callbacks on every call. Nothing is cached or
     * reused between calls.
     */
    public static Modifier2 createMagnifierModifier(
            ModifierCompanion modifier,
            Function1 sourceCenter,
            Function1 magnifierCenter,
            ColorSchemeRef zoom
    ) {
        MagnifierModifier magnifier = new MagnifierModifier(sourceCenter, magnifierCenter, zoom);
        return magnifier;
    }
}
