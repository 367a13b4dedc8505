// Stand-in: Compose's KeyboardActions kept as data (the callbacks a text field runs on its IME action); the callers give onDone, onNext or onSearch, with the defaults mask.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionsSpec {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Function1 onSearch;
    /** The fourth slot (the story reply field passes its submit action here). */
    public final Function1 extra;

    public KeyboardActionsSpec(Function1 onDone, Function1 onNext, Function1 onSearch, Function1 extra, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
        this.extra = extra;
    }
}
