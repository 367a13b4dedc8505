// Stand-in: kotlinx.coroutines' hasCopyableElements fold step (kind 5) under the name ChannelFlowProducer builds
// (ComposeNodeKey is the screen stand-in's node setter): the result so far, or whether the element is a
// CopyableThreadContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ComposeNodeKey2 implements Function2<Object, Object, Object> {
    public final int kind;

    public ComposeNodeKey2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        return (Boolean) result || (CoroutineContext.Element) element instanceof CopyableThreadContextElement;
    }
}
