package unnamed;

/**
 * The note block EventDispatchLambda's default branch (EventDispatchLambda) hands on by its payload. Shape is the
 * serializable shape block, which has no payload; this one is declared nowhere in the checkout, so its position and id
 * (nothing reads them here) throw naming themselves.
 */
public final class Shape3 extends NoteBlock {
    public final Object payload;

    public Shape3(Object payload) {
        this.payload = payload;
    }

    @Override
    public String getId() {
        throw new IllegalStateException("Shape3.getId: not in the checkout");
    }

    @Override
    public float getX() {
        throw new IllegalStateException("Shape3.getX: not in the checkout");
    }

    @Override
    public float getY() {
        throw new IllegalStateException("Shape3.getY: not in the checkout");
    }
}
