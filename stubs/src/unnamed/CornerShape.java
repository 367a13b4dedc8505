// Stand-in: a Compose corner-based shape (RoundedCornerShape of four corner sizes) kept as data; shapes of every name are LayoutValueImpl values below it.
package unnamed;

public class CornerShape extends AlignmentCompanion {
    protected CornerShape(String name, Object[] args) {
        super(name, args);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this("RoundedCornerShape", new Object[] {topStart, topEnd, bottomEnd, bottomStart});
    }
}
