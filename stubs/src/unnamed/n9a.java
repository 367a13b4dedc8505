// Stand-in for the minified library configuration ConfigConstants builds for one side (oe2). Nothing reads it yet,
// so it only keeps its side.
package unnamed;

public class n9a {
    public final oe2 side;

    public n9a(oe2 side) {
        this.side = side;
    }
}
