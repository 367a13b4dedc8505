package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.jvm.functions.Function1;

/**
 * Selector 0 asks a Request4, via p, about target. Any other selector compares an ox3 value
 * against target.
 */
public final class FilterPredicate implements Function1 {
    public final ox3 target;
    public final int selector;

    public FilterPredicate(ox3 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.selector;


        ox3 target = this.target;
        switch (selector) {
            case 0:
                Annotations it = (Annotations) value;
                it.getClass();
                return it.p(target);
            default:
                ox3 it2 = (ox3) value;
                it2.getClass();
                // True only when it2.a.c() is false and it2.b() equals target. A null value throws
                // at getClass.
                return !it2.a.c() && it2.b().equals(target);

        }

    }
}
