/*
 * Value parameter descriptor that also holds a lazily computed value from the Function0 it is
 * given; copy rebuilds it for a new owner, name and index.
 */
package unnamed;

import java.util.Objects;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class ValueParameterCopy extends ValueParameterImplBase {
    public final Lazy lazyValue;

    public ValueParameterCopy(Identifiable identifiable, ValueParameterImplBase original, int index, AnnotationSet annotations, DeclarationName name, AbstractDescriptor type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, AbstractDescriptor varargElementType, SourceElement source, Function0 invokable) {
        super(identifiable, original, index, annotations, name, type, declaresDefaultValue, isCrossinline, isNoinline, varargElementType, source);
        // Kotlin's lazy runs the function on first access and caches the result, synchronized by
        // default.
        this.lazyValue = LazyKt.lazy(invokable);
    }

    /**
     * Keeps annotations, type, modifiers and vararg element type, but drops the original and the
     * source and gets a fresh lazy value; requireNonNull throws if annotations or type are null.
     */
    @Override
    public final ValueParameterImplBase copy(CallableDeclaration newOwner, DeclarationName newName, int newIndex) {
        return new ValueParameterCopy(newOwner, null, newIndex, Objects.requireNonNull(getAnnotations()), newName, Objects.requireNonNull(getType()), declaresDefaultValue(), this.isCrossinline, isNoinline, varargElementType, SourceElement.NO_SOURCE, new LazyValue(3, this));
    }
}
