// Stand-in: the short name of the loading skeletons' shimmer brush type, as ScreenRenderer's skeleton layouts hold it (a Brush, filled by f4.j / cn7.e).
package unnamed;

public abstract class am5 extends Brush {
    protected am5() {
    }
}
