package unnamed;

import kotlin.Unit;

/**
 * The text of one item of ComposeSectionLambda's reason menu (kind 6): the label resource of the reason, shown as
 * text. Other kinds are described nowhere in the checkout.
 */
public final class IntContentLambda extends UndescribedComposable {
    public final int resId;

    public IntContentLambda(int resId, int kind) {
        super(kind);
        this.resId = resId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 6) {
            return placeholder(composer);
        }
        Ui.emitText(composer, StringResources.stringResource(composer, this.resId), null);
        return Unit.INSTANCE;
    }
}
