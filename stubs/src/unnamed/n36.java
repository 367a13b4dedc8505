// Stand-in: Compose's MeasureResult under the minified name n36 (LayoutMeasurer's result); the same type as MeasureResult.
package unnamed;

public interface n36 extends MeasureResult {

    // The members CacheDelegate hands on to the result it wraps: a the alignment lines, b places the children; c, d and e
    // are the result's other blocks (which ones, the checkout does not say).
    java.util.Map a();

    void b();

    kotlin.jvm.functions.Function1 c();

    kotlin.jvm.functions.Function2 d();

    kotlin.jvm.functions.Function1 e();

    @Override
    default java.util.Map getAlignmentLines() {
        return a();
    }

    @Override
    default void placeChildren() {
        b();
    }
}
