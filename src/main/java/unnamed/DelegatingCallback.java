/*
 * Adapts a MemberNameLookup to a one-argument function of Name. Selector 0 routes the name to N,
 * and any other selector routes it to O. The lookup's result is returned as it is.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.jvm.functions.Function1;

public final class DelegatingCallback implements Function1 {
    public final int selector;
    public final MemberNameLookup target;

    public DelegatingCallback(MemberNameLookup target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int method = this.selector;
        MemberNameLookup delegate = this.target;
        Name event = (Name) o;

        switch (method) {
            case 0: {
                // The cast and getClass() make a wrong type or a null fail here, before the lookup
                // is reached.
                event.getClass();
                return delegate.N(event);
            }

            default: {
                event.getClass();
                return delegate.O(event);
            }
        }
    }
}
