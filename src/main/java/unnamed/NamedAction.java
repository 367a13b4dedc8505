/*
 * Pairs a name with a handler built by wrapping the given callback in SelectorFunction2, with 9 as
 * its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NamedAction {
    public final SelectorFunction2 handler;
    public final String name;

    public NamedAction(String str, Function1 callback) {
        this.name = str;
        this.handler = new SelectorFunction2(9, callback);
    }
}
