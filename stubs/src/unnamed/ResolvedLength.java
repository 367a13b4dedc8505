// Stand-in: a length resolved in an environment (ScaledLength.resolve), its value in pixels.
package unnamed;

public final class ResolvedLength {
    public final float value;

    public ResolvedLength(float value) {
        this.value = value;
    }
}
