/*
 * Wraps an AnnotationHandler as a function value. Its equality and hash come from a Kotlin
 * function reference to the handler's scheduleFrameEndCallback, built fresh on each
 * getFunctionDelegate call.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FrameEndCallbackAdapter implements DelegatingFunction, FunctionDelegateHolder {
    public final AnnotationHandler recomposer;

    public FrameEndCallbackAdapter(AnnotationHandler annotationHandler) {
        this.recomposer = annotationHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DelegatingFunction) && (obj instanceof FunctionDelegateHolder)) {
            // Two adapters over the same handler compare equal, because their references match on
            // receiver, name and signature.
            return getFunctionDelegate().equals(((FunctionDelegateHolder) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return new FunctionReferenceImpl(1, this.recomposer, AnnotationHandler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
