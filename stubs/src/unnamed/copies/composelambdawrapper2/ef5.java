// Stand-in: compose-foundation's LazyLayoutItemContentFactory as ComposeLambdaWrapper2 (kinds 25, 26) reads it: a = the
// saveable state holder the item content is keyed in, b = the item provider's lambda. Nothing in the checkout makes one.
package unnamed.copies.composelambdawrapper2;

import kotlin.jvm.functions.Function0;

public class ef5 {
    public Object a;
    public Function0 b;
}
