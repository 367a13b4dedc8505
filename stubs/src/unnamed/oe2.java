// Stand-in for the minified library constants ConfigConstants names: three distinct sides (t start, u top, v bottom,
// as ConfigConstants' START_CONFIG, TOP_CONFIG and BOTTOM_CONFIG pair them).
package unnamed;

public final class oe2 {
    public static final oe2 t = new oe2("start");
    public static final oe2 u = new oe2("top");
    public static final oe2 v = new oe2("bottom");

    public final String name;

    private oe2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
