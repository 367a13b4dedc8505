// Stand-in: foundation's LazyDsl key / content-type lambda (index -> fn(list[index])) under the name these callers use; the same type as LazyItemKey. kind is the merged lambda's number.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class KeyedSpec extends LazyItemKey {
    public final int kind;

    public KeyedSpec(int kind, Function1 fn, List items) {
        super(fn, items);
        this.kind = kind;
    }
}
