package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * Selector 0 asks an Annotations for the one under target. Any other selector compares an FqName value
 * against target.
 */
public final class FilterPredicate implements Function1 {
    public final FqName target;
    public final int selector;

    public FilterPredicate(FqName target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.selector;


        FqName target = this.target;
        switch (selector) {
            case 0:
                Annotations it = (Annotations) value;
                it.getClass();
                return it.findAnnotation(target);
            default:
                FqName it2 = (FqName) value;
                it2.getClass();
                // True only when it2 is not the root and its parent equals target. A null value throws
                // at getClass.
                return !it2.isRoot() && it2.parent().equals(target);

        }

    }
}
