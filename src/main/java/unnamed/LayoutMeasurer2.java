/*
 * A measure policy that copies the scope's layout direction and two more scope values into the
 * presenter's shared LayoutScopeState, then runs content and wraps its result with a presenter
 * counter in a CacheDelegate.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasurer2 extends NamedMeasurer {
    public final ChatPresenter state;
    public final Function2 content;

    public LayoutMeasurer2(ChatPresenter chatPresenter, Function2 content, String str) {
        super(str);
        this.state = chatPresenter;
        this.content = content;
    }

    @Override
    public final n36 measure_3p2s80s(o36 scope, List list, long j) {
        ChatPresenter chatPresenter = this.state;
        LayoutScopeState scopeState = chatPresenter.h;
        scopeState.a = scope.getLayoutDirection();
        scopeState.b = scope.b();
        scopeState.c = scope.l0();
        Function2 content = this.content;
        // When scope.D() is true or a.i is null, content runs on scopeState with counter d and
        // flag 1; otherwise on chatPresenter.i with counter e and flag 0. Each counter is zeroed
        // before content runs and read right after.
        if (scope.D() || chatPresenter.a.i == null) {
            chatPresenter.d = 0;
            n36 result = (n36) content.invoke(scopeState, new PackedConstraints(j));
            int d = chatPresenter.d;
            return new CacheDelegate(result, chatPresenter, d, result, 1);
        }
        chatPresenter.e = 0;
        n36 result = (n36) content.invoke(chatPresenter.i, new PackedConstraints(j));
        int e = chatPresenter.e;
        return new CacheDelegate(result, chatPresenter, e, result, 0);
    }
}
