// Stand-in: kotlin-reflect's AbstractClassDescriptor under the name TypeSubstitutionLambda gives it: a class
// descriptor whose member scope (memberScope = getUnsubstitutedMemberScope) and type constructor its subclasses give.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public abstract class ClassDescriptorBase implements ClassDescriptor {
    public abstract MemberScopeRef memberScope();

    public abstract TypeConstructorInfo typeConstructor();
}
