package unnamed;

/**
 * Members that stood in QuizUiKt and that nothing calls (compose-ui's LayoutNode.requireOwner),
 * moved here unchanged. They name classes declared nowhere, so they stay out of the build like the
 * copies README lists.
 */
public abstract class QuizUiKtCopies {

    /**
     * Throws "Required value was null." when layoutNode.p is null, so callers get a non-null owner
     * or an exception.
     */
    public static final lgb requireOwner(fb5 layoutNode) {
        lgb owner = layoutNode.p;
        if (owner == null) {
            throw h17.f("Required value was null.");
        }
        return owner;
    }
}
