// Stand-in: compose-runtime's DeactivateCurrentGroup operation (d07.d), which ComposeLambdaWrapper2 kind 23 pushes; kept
// as data.
package unnamed.copies.composelambdawrapper2;

public final class d07 {
    public static final d07 d = new d07();

    private d07() {
    }
}
