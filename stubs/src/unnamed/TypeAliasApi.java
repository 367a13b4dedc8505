// Stand-in: kotlin-reflect's TypeAliasDescriptor interface as the app's copy (TypeAliasDescriptor) implements it: the
// members it overrides.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

/**
 * Unlike kotlin-reflect's TypeAliasDescriptor, this declares no underlying type, expanded type or
 * class descriptor.
 */
public interface TypeAliasApi extends ClassifierNode, DescriptorRef {
    boolean isExpect();

    boolean isExternal();

    DescriptorVisibility getVisibility();

    ClassifierNode getSelfDescriptor();

    DescriptorRef getOriginalDescriptor();

    ModuleData getModule();

    SourceContainer getSourceContainerOwner();

    AnnotationsOwner getAnnotationsOwner();

    SourceElement getSourceElement();

    Object accept(DescriptorVisitor visitor, Object data);

    boolean declaresRecursiveType();

    SimpleType getDefaultType();

    TypeConstructorRef getClassifierDescriptor();

    DescriptorRef substitute(TypeSubstitutor substitutor);
}
