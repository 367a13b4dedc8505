// Stand-in: Compose's Color.Companion under the name these callers use (the same object as ua1).
package unnamed;

public final class ColorCompanion extends ua1 implements ColorSource {
    public static final ColorCompanion INSTANCE = new ColorCompanion();

    private ColorCompanion() {
    }
}
