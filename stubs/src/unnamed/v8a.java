// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl, the PointerInputScope a pointerInput block runs in: the density it was created with and the size of the node it is attached to.
package unnamed;

public final class v8a implements hn7 {
    /** The node's size as a packed IntSize: width in the high 32 bits, height in the low 32 bits (the screen stand-in lays nothing out: it holds what the holder sets). */
    public long k;
    private final float density;

    public v8a(float density) {
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }
}
