package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScopedTenAdapter extends AppUiUtils implements TouchOwner {
    public final Function3 body;

    /**
     * The superclass always receives 10. Only the body differs between instances.
     */
    public ScopedTenAdapter(Function3 body) {
        super(10);
        this.body = body;
    }
}
