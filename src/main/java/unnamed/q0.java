package unnamed;

import com.miberel.edu.core.model.community.PostType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound one-argument function references, by kind: 6 is the search screen's
 * CommunitySearchViewModel::onApplyPostFilter (QuizUiKt.searchScreen's filter sheet). The other
 * kinds made (ProfileFormComposable's 8 to 21 on ProfileFormHandler) name a receiver not in the
 * checkout, so they fail naming the function.
 */
public final class q0 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public q0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 6) {
            ((CommunitySearchViewModel) this.receiver).onApplyPostFilter((PostType) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("q0 kind " + this.kind + ": " + getName() + " has no receiver in the checkout");
    }
}
