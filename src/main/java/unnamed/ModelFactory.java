/*
 * Creates a store from creation extras by kind: kind 0, which PRIMARY uses, wraps the extras
 * through ImageMath and ContentDrawer, and any other kind returns a new DefaultStore.
 */
package unnamed;

public final class ModelFactory implements ModelFactoryContract {
    public static final ModelFactory PRIMARY = new ModelFactory(0);
    public final int kind;

    public ModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final CloseableStore create(ExtrasBundle creationExtras, ResolverBase resolverBase) {
        int kind = this.kind;
        creationExtras.getClass();
        switch (kind) {
            case 0:
                return ContentDrawer.create(ImageMath.wrap(creationExtras));
            default:
                return new DefaultStore();
        }
    }
}
