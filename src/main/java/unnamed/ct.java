package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound no-argument function references, by kind: 6 is the search screen's
 * CommunitySearchViewModel::onDismissFilter (QuizUiKt.searchScreen's filter sheet). The other kinds
 * made (ComposeLambdaWrapper2's 7 prevStep and 9 the text context menu's data) name receivers not
 * in the checkout, so they fail naming the function.
 */
public final class ct extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ct(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ((CommunitySearchViewModel) this.receiver).onDismissFilter();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ct kind " + this.kind + ": " + getName() + " has no receiver in the checkout");
    }
}
