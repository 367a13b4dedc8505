// Stand-in: the short name of Compose's KeyboardActions (KeyboardActionsSpec, kept as data: onDone, onNext, onSearch and
// the fourth slot, with the defaults mask), as DocumentFormContent builds them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y65 extends KeyboardActionsSpec {
    public y65(Function1 onDone, Function1 onNext, Function1 onSearch, Function1 extra, int mask) {
        super(onDone, onNext, onSearch, extra, mask);
    }
}
