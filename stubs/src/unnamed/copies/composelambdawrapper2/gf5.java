// Stand-in: compose-foundation's lazy layout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) as
// ComposeLambdaWrapper2 kind 26 calls it. Layout is not rebuilt by the screen stand-in, so nothing makes one.
package unnamed.copies.composelambdawrapper2;

public abstract class gf5 {
    public abstract Object a(hf5 scope, long constraints);
}
