// Stand-in for Compose alignments and arrangements: layout is not rebuilt, so each is kept as a named value.
package unnamed;

public class LayoutValue implements Alignment {
    public final String name;
    public final Object[] args;

    protected LayoutValue(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name;
    }
}
