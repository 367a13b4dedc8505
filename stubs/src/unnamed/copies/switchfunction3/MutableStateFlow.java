// Stand-in: kotlinx.coroutines' StateFlowImpl as the decompiled Recomposer code writes it (setValue(expected, value) is its
// updateState: a null expected value sets unconditionally, another sets only while the current value equals it).
package unnamed.copies.switchfunction3;

import java.util.Objects;

public class MutableStateFlow {
    private Object value;

    public MutableStateFlow(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public synchronized boolean setValue(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(value, expected)) {
            return false;
        }
        value = newValue;
        return true;
    }
}
