// Stand-in: Haze's Modifier.hazeSource(state) (the blur library is not served), kept as modifier data; drawing is not rebuilt.
package unnamed;

public final class BlurSources {
    private BlurSources() {
    }

    public static UiModifierCompanion blurSource(Object modifier, Object state) {
        return UiModifierCompanion.chain(modifier, "hazeSource", state);
    }
}
