// Stand-in for kotlin-reflect's KotlinTypeFactory refined-type lambdas (the refinedTypeFactory of a SimpleTypeImpl): for a refiner, the simple type built again by the served KotlinTypeFactory.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class d95 implements Function1 {
    private final MemberScope memberScope;
    private final TypeAttributes attributes;
    private final TypeConstructor constructor;
    private final List arguments;
    private final boolean nullable;

    /** The factory of simpleType: the member scope is computed again for the refiner. */
    public d95(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this(null, attributes, constructor, arguments, nullable);
    }

    /** The factory of simpleTypeWithNonTrivialMemberScope: the given member scope is kept. */
    public d95(MemberScope memberScope, TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        this.memberScope = memberScope;
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public Object invoke(Object refiner) {
        if (memberScope == null) {
            return KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable, (KotlinTypeRefiner) refiner);
        }
        return KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes, constructor, arguments, nullable, memberScope);
    }
}
