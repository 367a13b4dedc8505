/*
 * Releases its OwnerHolder when the remembered value is abandoned or forgotten, so both exit paths
 * free the owner; being remembered does nothing.
 */
package unnamed;

public final class RememberAbandonObserver implements RememberCallbacks {

    public final OwnerHolder owner;

    public RememberAbandonObserver(OwnerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAbandoned() {
        owner.release();
    }

    @Override
    public final void onForgotten() {
        owner.release();
    }

    @Override
    public final void onRemembered() {}
}
