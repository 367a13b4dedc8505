// Stand-in: the entries of Tink's primitive set by output prefix (a in the minified code), as PrimitiveSet keeps them.
package unnamed;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class i96 {
    public final Map<ByteBuffer, List<ou7>> a = new ConcurrentHashMap<>();
}
