// Stand-in for Compose foundation-layout's ValueInsets (WindowInsets from fixed InsetsValues, with a name), kept as InsetsValue data.
package unnamed;

public final class InsetsState extends InsetsValue {
    public final String name;

    public InsetsState(gp4 values, String name) {
        super(values.left, values.top, values.right, values.bottom);
        this.name = name;
    }
}
