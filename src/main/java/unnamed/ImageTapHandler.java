package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tap on a picked image tile that ListItemContent kind 0 remembers under this name, declared
 * nowhere: what it does with the image (its callbacks and launcher are captured) is described
 * nowhere in the checkout, so invoking it throws, naming it.
 */
public final class ImageTapHandler implements Function0 {
    public ImageTapHandler(Function1 callback, int index, Function2 primary, Object url, AppSettings launcher) {
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ImageTapHandler: its action is not in the checkout");
    }
}
