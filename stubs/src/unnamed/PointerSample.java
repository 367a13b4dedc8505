// Stand-in: the pointer type of Compose's PointerInputChange (dn7 extends it) as PointerHoverNode reads it: type is the
// PointerType value (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser), touch unless set, as Compose's default.
package unnamed;

public abstract class PointerSample {
    public int type = 1;

    /** The change's position (a packed Offset: x in the high 32 bits, y in the low), as ScreenContentLambda9 index 16 reads it. */
    public long position;
}
