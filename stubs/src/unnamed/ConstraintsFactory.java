// Stand-in: the Compose Constraints factory functions under the name these callers use; the same statics as ConstraintsHolder.
package unnamed;

public final class ConstraintsFactory extends ConstraintsHolder {
    private ConstraintsFactory() {
        super(0L);
    }
}
