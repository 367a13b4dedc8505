// Stand-in: the constructors value (a) DispatchingLambda2 (default branch) passes to initialize; not in the
// checkout, so Java's default.
package unnamed;

public final class t83 {
    private t83() {
    }

    public static Object a;
}
