// Stand-in: the Compose Constraints getters under the name these callers use; the same statics as ConstraintsHolder.
package unnamed;

public final class ConstraintsOps extends ConstraintsHolder {
    private ConstraintsOps() {
        super(0L);
    }
}
