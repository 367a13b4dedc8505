package unnamed;

import kotlin.jvm.functions.Function0;

/** The composable DelegateInvoker restarts: render draws it with its callback, the composer and the changed flags; nothing implements it yet. */
public interface DelegateOwner {
    void render(Function0 callback, Composer composer, int changed);
}
