// Stand-in: the source ComposeLambdaWrapper2 kind 22 reads its first callback argument from (a(), read at each call).
// Nothing in the checkout makes one.
package unnamed.copies.composelambdawrapper2;

public abstract class nn6 {
    public abstract Object a();
}
