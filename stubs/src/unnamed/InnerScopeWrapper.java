// Stand-in: kotlin-reflect's InnerClassesScopeWrapper under the name TypeSubstitutionLambda gives it (the served
// class is final): the served wrapper over the member scope.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.InnerClassesScopeWrapper;

public final class InnerScopeWrapper {
    public final InnerClassesScopeWrapper wrapper;

    public InnerScopeWrapper(MemberScopeRef workerScope) {
        this.wrapper = new InnerClassesScopeWrapper(workerScope);
    }
}
