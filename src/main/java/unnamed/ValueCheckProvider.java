/*
 * A Boolean-producing callback over an AppContainer2. Kind 2 and any kind other than 0 or 1
 * compare container.key with the key of the current layout info, treating a missing holder or info
 * as null. Kinds 0 and 1 return false for a null container and otherwise delegate to a new kind-2
 * check.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueCheckProvider implements Function0 {
    public final int kind;
    public final AppContainer2 container;

    public ValueCheckProvider(final AppContainer2 container, final int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        boolean b = false;
        switch (this.kind) {
            default: {
                final g20 b2 = this.container.key;
                final TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.container.layoutState.getValue();
                g20 a;
                if (textLayoutHolder != null) {
                    final TextLayoutInfo a2 = textLayoutHolder.info;
                    if (a2 != null) {
                        a = a2.key;
                    } else {
                        a = null;
                    }
                } else {
                    a = null;
                }
                // areEqual handles null: a null container key matches a missing layout, so both
                // null gives true.
                return Intrinsics.areEqual(b2, a);
            }
            case 0: {
                // The null check comes first, so the kind-2 check never runs on a null container
                // here.
                if (this.container != null && (Boolean) new ValueCheckProvider(this.container, 2).invoke()) {
                    b = true;
                }
                return b;
            }
            case 1: {
                if (this.container != null && (Boolean) new ValueCheckProvider(this.container, 2).invoke()) {
                    b = true;
                }
                return b;
            }
        }
    }
}
