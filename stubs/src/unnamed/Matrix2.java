// Stand-in: compose ui-graphics' Matrix helpers under the name these callers use; the same helpers as Matrices.
package unnamed;

public final class Matrix2 extends Matrices {
    private Matrix2() {
    }
}
