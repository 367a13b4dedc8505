// Stand-in: androidx.transition's transition notifications under their minified names (uva sends G0 when a cancelled transition's
// last animator is gone, then F0 once).
package unnamed;

public final class mva {
    public static final mva G0 = new mva("G0");
    public static final mva F0 = new mva("F0");

    public final String name;

    private mva(String name) {
        this.name = name;
    }
}
