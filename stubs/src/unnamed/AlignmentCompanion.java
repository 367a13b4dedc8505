// Stand-in: Alignment.Companion and an alignment value; the same type as LayoutValue under the name these callers use.
package unnamed;

public class AlignmentCompanion extends p16 implements AlignmentHelper {
    public static final LayoutValueImpl Companion = LayoutValueImpl.of("Alignment");
    public static final LayoutValueImpl centerVertically = AlignmentKt.centerVertically;
    public static final LayoutValueImpl centerHorizontally = AlignmentKt.centerHorizontally;

    protected AlignmentCompanion(String name, Object[] args) {
        super(name, args);
    }
}
