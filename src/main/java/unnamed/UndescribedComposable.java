package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The shared body of the composable singletons whose content the code does not describe (the
 * subclasses name the constants they stand for). Composed, each shows, in its plainest form, one
 * text naming its class and kind, so the screen around it still works; invoked with no composer
 * (not as a composable), it throws, naming them. A subclass that describes some kinds overrides the
 * arities it draws and hands the other kinds to placeholder.
 */
public abstract class UndescribedComposable implements Function2, Function3, Function4 {
    public final int kind;

    protected UndescribedComposable(int kind) {
        this.kind = kind;
    }

    protected final Object placeholder(Object composer) {
        if (!(composer instanceof Composer)) {
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + this.kind + ": its content is not in the checkout");
        }
        Ui.emitText(composer, "[" + getClass().getSimpleName() + " " + this.kind + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return placeholder(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return placeholder(composer);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return placeholder(composer);
    }
}
