/*
 * Supplies data about a class descriptor as a no-argument function; caseIndex chooses what invoke
 * computes. Case 0 checks for a class id and reads the module resolver, returning null either way.
 * Case 1 resolves the declaration's type parameters into descriptors. Any other index delegates to
 * UiSupport.collectTypeParameters.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class TypeParametersSupplier implements Function0 {
    public final int caseIndex;
    public final ClassDescriptorHolder descriptorHolder;

    public TypeParametersSupplier(ClassDescriptorHolder descriptorHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.descriptorHolder = descriptorHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        ClassDescriptorHolder descriptorHolder = this.descriptorHolder;
        switch (i) {
            case 0:
                // Only touches the module resolver when the class has an id; always yields null.
                if (ClassifierUtils.getClassId(descriptorHolder) == null) {
                    return null;
                }
                ((ResolverComponents) descriptorHolder.context.components).moduleResolver.getClass();
                return null;
            case 1:
                // Resolves each declared type parameter; every one must belong to this class.
                TypeParameterOwner descriptor = descriptorHolder.declaration;
                ArrayList<TypeVariableAnnotations> params = descriptor.getTypeParameters();
                // Capacity is the parameter count when that is a collection, otherwise 10.
                ArrayList<TypeParameterDescriptor> projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(params, 10));
                for (Object param : params) {
                    TypeVariableAnnotations typeVariable = (TypeVariableAnnotations) param;
                    TypeParameterDescriptor projection = ((TypeParameterResolver) descriptorHolder.resolverContext.typeParameterResolver)
                            .resolveTypeParameter(typeVariable);
                    // An unresolved parameter aborts the whole call with an AssertionError instead
                    // of returning a partial list.
                    if (projection == null) {
                        throw new AssertionError("Parameter " + typeVariable + " surely belongs to class " + descriptor + ", so it must be resolved");
                    }
                    projections.add(projection);
                }
                // Descriptors keep the declaration order; a class without type parameters gives an
                // empty list.
                return projections;
            default:
                return UiSupport.collectTypeParameters(descriptorHolder);
        }
    }
}
