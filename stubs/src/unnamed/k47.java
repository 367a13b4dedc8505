// Stand-in for Compose PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class k47 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k47(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
