/*
 * Produces a value on demand from one payload. The kind chooses both the type the payload must
 * have and the work done: rewrapping a StepHolder's step, resolving a TextResource against loaded
 * strings, building an erased-bound error type, or listing destructuring variables. The payload is
 * cast per kind, so a payload of another type throws ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;

public final class LazyValue implements Function0 {

    public final int kind;
    public final Object payload;

    public LazyValue(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                Step lastState = ((StepHolder) obj).step;
                return new StepHolder(lastState);
            case 1:
                TextResource resource = (TextResource) obj;
                return resource.resolve(StringResources.load(resource.source, null, 3));
            case 2:
                ResultCallback callback = (ResultCallback) obj;
                // The payload's toString() becomes the only argument of the error type.
                String[] args = {callback.toString()};
                return kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, args);
            default:
                return ((ValueParameterDescriptorImpl.WithDestructuringDeclaration) obj).getDestructuringVariables();
        }
    }
}
