// Stand-in: a compose-ui alignment line under its minified name, as ComposeLambdaDispatcher reads it (mg9.a: the
// key of the one alignment line its measure block reports). Which line it is, is not in the checkout; it is a key only.
package unnamed;

public final class mg9 {
    public static final AlignmentMark a = new AlignmentMark() {
    };

    private mg9() {
    }
}
