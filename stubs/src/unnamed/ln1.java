// Stand-in: a node property setter; the same type as NodeSetter under the name these callers use. Under the same name the shrinker's merged Function2 class: the coroutine-context fold steps (kinds 4 and 5) a caller folds with.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ln1 extends NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ln1(int variant, Object target) {
        super(variant, target);
    }

    /** A fold step of the given kind; it captures nothing. */
    public ln1(int variant) {
        super(variant, null);
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (variant) {
            case 4:
                // CoroutineContext.plus's step: the element joins what is folded so far, replacing its namesake.
                return ((CoroutineContext) acc).plus((CoroutineContext.Element) element);
            case 5:
                // hasCopyableElements' step: true once any element is a CopyableThreadContextElement.
                return (Boolean) acc || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                throw new IllegalStateException("ln1 kind " + variant + " is a node setter, not a fold step");
        }
    }
}
