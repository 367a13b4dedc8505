// Stand-in: Modifier.clip(shape) and clipToBounds(), kept as data.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /**
     * Kept as a named chain entry here, unlike Compose, which clips through a graphics layer.
     */
    public static UiModifierCompanion clip(Object modifier, Object shape) {
        return UiModifierCompanion.chain(modifier, "clip", shape);
    }

    public static UiModifierCompanion clipToBounds(Object modifier) {
        return UiModifierCompanion.chain(modifier, "clipToBounds");
    }
}
