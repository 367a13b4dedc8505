// Stand-in: kotlin-reflect's ReflectProperties.LazySoftVal under the name ReflectedFileClass gives it: a value computed
// on first read and kept softly (computed again once the garbage collector clears it).
package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class SoftLazyValue implements Function0 {
    private final Function0 initializer;
    private SoftReference<Object> value;

    public SoftLazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object invoke() {
        Object current = this.value != null ? this.value.get() : null;
        if (current == null) {
            current = this.initializer.invoke();
            this.value = new SoftReference<>(current);
        }
        return current;
    }
}
