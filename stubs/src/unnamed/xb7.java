// Stand-in: the vector path companion that path building starts from.
package unnamed;

public final class xb7 {
    public static final xb7 Companion = new xb7();

    private xb7() {
    }
}
