// Stand-in: kotlin-reflect's MemberScope under the name TypeSubstitutionLambda gives it (the served interface).
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface MemberScopeRef extends MemberScope {
}
