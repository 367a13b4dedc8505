// Stand-in: Compose's KeyboardActions under the name SignUpScreen builds them by: KeyboardActionsSpec (onDone, onNext, onSearch, the fourth slot, defaults mask).
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActionSet extends KeyboardActionsSpec {
    public KeyboardActionSet(Function1 onDone, Function1 onNext, Function1 onSearch, Function1 extra, int mask) {
        super(onDone, onNext, onSearch, extra, mask);
    }
}
