package unnamed;

/**
 * The composable content AppUtils2's centre-aligned top bar (backdropTopBarWithActions) composes as its actions
 * (kind 24), declared nowhere. In its plainest form it composes the actions content its caller hands it, in the bar's
 * row; with none (as the payout history passes) the bar has no actions. The three action callbacks take an argument
 * no caller describes, so no button stands for them.
 */
public final class ZcLambda extends UndescribedComposable {
    private final Object content;

    public ZcLambda(int kind, Object content, Object thirdAction, Object action, Object secondAction,
            Object flag) {
        super(kind);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 24 || !(composer instanceof Composer)) {
            return placeholder(composer);
        }
        if (this.content != null) {
            ComposableLambda.callContent(this.content, RowScopeImpl.INSTANCE, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
