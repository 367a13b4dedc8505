// Stand-in: kotlin-reflect's KotlinTypeFactory under the name TypeSubstitutionLambda gives it: create is the served
// simpleTypeWithNonTrivialMemberScope.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

/**
 * Wraps the result of the served simpleTypeWithNonTrivialMemberScope in a SimpleTypeRef.
 */
public final class SimpleTypeFactory {
    private SimpleTypeFactory() {
    }

    public static SimpleTypeRef create(TypeAttributes attributes, TypeConstructorInfo constructor, List arguments, boolean nullable,
            MemberScopeRef memberScope, ScopeRefiner refinedTypeFactory) {
        return new SimpleTypeRef(KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes, constructor, arguments, nullable, memberScope, refinedTypeFactory));
    }
}
