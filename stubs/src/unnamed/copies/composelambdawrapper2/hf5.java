// Stand-in: compose-foundation's LazyLayoutMeasureScopeImpl, made by ComposeLambdaWrapper2 kind 26 from the item content
// factory and the subcomposition's measure scope, which it keeps.
package unnamed.copies.composelambdawrapper2;

import unnamed.ju9;

public class hf5 {
    public final ef5 itemContentFactory;
    public final ju9 measureScope;

    public hf5(ef5 itemContentFactory, ju9 measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
