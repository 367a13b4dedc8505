// Stand-in: an alignment or arrangement value, kept as data; the same type as LayoutValue under the name these callers use.
package unnamed;

public class AlignmentSpec extends BoxAlignmentValue {
    protected AlignmentSpec(String name, Object[] args) {
        super(name, args);
    }
}
