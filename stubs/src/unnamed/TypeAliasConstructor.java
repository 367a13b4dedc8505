// Stand-in: kotlin-reflect's type constructor of a type alias (AbstractTypeAliasDescriptor's): the alias's declared
// parameters, the supertypes of its underlying type, denotable, refined to itself; its classifier and built-ins need a
// served descriptor, which the app's copy is not, so they throw naming themselves.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class TypeAliasConstructor implements TypeConstructorRef {
    public final TypeAliasDescriptor descriptor;

    public TypeAliasConstructor(TypeAliasDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public List getParameters() {
        return this.descriptor.getDeclaredTypeParameters();
    }

    @Override
    public Collection getSupertypes() {
        return this.descriptor.getUnderlyingType().getConstructor().getSupertypes();
    }

    @Override
    public boolean isDenotable() {
        return true;
    }

    @Override
    public ClassifierDescriptor getDeclarationDescriptor() {
        throw new IllegalStateException("TypeAliasConstructor.getDeclarationDescriptor: not in the checkout");
    }

    @Override
    public KotlinBuiltIns getBuiltIns() {
        throw new IllegalStateException("TypeAliasConstructor.getBuiltIns: not in the checkout");
    }

    @Override
    public TypeConstructor refine(KotlinTypeRefiner refiner) {
        return this;
    }

    @Override
    public String toString() {
        return "[typealias " + this.descriptor.getName().asString() + "]";
    }
}
