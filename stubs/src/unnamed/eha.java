// Stand-in: a minified kind-switch block of one argument; kind 9 is the semantics block AppComposeHelpers.SwitchRow
// (material3's Switch) remembers for its clickable modifier (SemanticsModifierKt.c). Nothing describes what it sets, so running it throws,
// naming its kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class eha implements Function1 {
    public final int kind;

    public eha(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("eha kind " + this.kind + ": not in the checkout");
    }
}
