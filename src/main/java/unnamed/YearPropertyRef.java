package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.DateFieldContainer;

public final class YearPropertyRef extends MutablePropertyReference1Impl {
    /**
     * A single shared reference to DateFieldContainer.year. The signature names a getter returning Integer,
     * so the value is boxed.
     */
    public static final YearPropertyRef yearProperty = new YearPropertyRef(DateFieldContainer.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final void set(Object obj, Object obj2) {
        ((DateFieldContainer) obj).setYear((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((DateFieldContainer) obj).getYear();
    }

    public YearPropertyRef(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
