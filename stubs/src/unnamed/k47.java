// Stand-in: the short name of PaddingSpec (Compose PaddingValues), with start, top, end and bottom under their short names a, b, c and d.
package unnamed;

public class k47 extends ModifierChain {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public k47(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
