// Stand-in: Tink's monitoring registry as KeysetAeadWrapper reads it: b.a the registered client (none until one is
// registered), c the client used when none is.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class qc6 {
    public static final Registry b = new Registry();
    public static final pc6 c = new pc6();

    private qc6() {
    }

    public static final class Registry {
        public final AtomicReference<pc6> a = new AtomicReference<>();
    }
}
