package unnamed;

/**
 * FullscreenVideoHelper's DisposableEffect(view) (kind 8): what it sets up on the view and undoes is not in the checkout, so it throws naming itself.
 */
public final class ViewDisposableEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final android.view.View view;

    public ViewDisposableEffect(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("ViewDisposableEffect.invoke: not in the checkout");
    }
}
