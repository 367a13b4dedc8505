package unnamed;

public final class ScopedTenAdapter extends AppUiUtils implements TouchOwner {
    public final ComposeFunction3 body;

    /**
     * The superclass always receives 10. Only the body differs between instances.
     */
    public ScopedTenAdapter(ComposeFunction3 body) {
        super(10);
        this.body = body;
    }
}
