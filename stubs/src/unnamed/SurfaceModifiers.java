// Stand-in: Compose's Modifier.clip(RoundedCornerShape(radius)) under the name PlayerOverlay uses, kept as modifier data (drawing is not rebuilt).
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** The modifier clipped to a shape with rounded corners of the given radius (dp). */
    public static UiModifierCompanion withCornerRadius(Object modifier, float radius) {
        return ClipModifiers.clip(modifier, CornerShapes.rounded(radius));
    }
}
