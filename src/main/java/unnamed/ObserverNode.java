/*
 * Node that adds itself to its FocusRequester's registry while attached and removes itself on
 * detach. observerHost has to be set before attach.
 */
package unnamed;

public final class ObserverNode extends ModifierNode implements NodeObserver {
	public FocusRequester observerHost;

	@Override
	public final void onAttach() {
		super.onAttach();
		this.observerHost.registry.register(this);
	}

	@Override
	public final void onDetach() {
		// Unregisters before the superclass detach runs, which mirrors the attach order where
		// registration comes after it.
		this.observerHost.registry.unregister(this);
		super.onDetach();
	}
}
