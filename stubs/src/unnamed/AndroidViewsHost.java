// Stand-in: Compose UI's AndroidComposeView as AndroidViewHolderAction reads it: an owner that asks for layout
// (layoutRequested) and keeps its Android views in a handler (getAndroidViewsHandler$ui, Kotlin's internal name).
package unnamed;

public abstract class AndroidViewsHost implements NodeOwner {
    public boolean layoutRequested;

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui();

    /** The owner's graphics context (ActionDispatcher5 kind 17); graphics layers are not rebuilt. */
    public ElementHolder getGraphicsContext() {
        throw new IllegalStateException("AndroidViewsHost.getGraphicsContext: not in the checkout");
    }
}
