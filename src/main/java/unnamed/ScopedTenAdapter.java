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

    /**
     * AppUiUtils reads describe() only for kind 12 (its toString); this adapter is always kind 10, so
     * nothing asks it for a description and none is given.
     */
    @Override
    public String describe() {
        throw new IllegalStateException("ScopedTenAdapter (kind 10) has no description: AppUiUtils describes only kind 12");
    }
}
