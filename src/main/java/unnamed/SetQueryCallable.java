/*
 * Defers a call on repository with the stored id set until call(): kind 0 invokes a, any other
 * kind invokes b, and that method's return value becomes the result.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;

public final class SetQueryCallable implements Callable {

    public final Set ids;
    public final com.pspdfkit.internal.ld repository;
    public final int kind;

    public SetQueryCallable(com.pspdfkit.internal.ld repository, Set ids, int i) {
        this.kind = i;
        this.repository = repository;
        this.ids = ids;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                return this.repository.a(this.ids);
            default:
                return this.repository.b(this.ids);
        }
    }
}
