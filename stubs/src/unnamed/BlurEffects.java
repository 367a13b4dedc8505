// Stand-in: Haze's Modifier.hazeEffect(state, style) (the blur library is not served), kept as modifier data; drawing is not rebuilt.
package unnamed;

public final class BlurEffects {
    private BlurEffects() {
    }

    public static UiModifierCompanion blurEffect(Object modifier, Object state, Object style) {
        return UiModifierCompanion.chain(modifier, "hazeEffect", state, style);
    }
}
