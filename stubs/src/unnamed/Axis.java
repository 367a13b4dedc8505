// Stand-in: the empty layout measure result (a merged class, kind only) that ChartDefaults' empty staggered-grid result holds.
package unnamed;

public final class Axis {
    public final int kind;

    public Axis(int kind) {
        this.kind = kind;
    }
}
