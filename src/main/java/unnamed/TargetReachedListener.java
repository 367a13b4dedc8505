/*
 * Listener that records whether the target alignment has ever been passed as a payload to e.
 */
package unnamed;

public final class TargetReachedListener implements InvokeContext {
	public boolean matched;
	public final Alignment target;

	public TargetReachedListener(Alignment target) {
		this.target = target;
	}

	@Override
	public final void e(Object kind, Object payload) {
		// Compares by reference, and the flag is never cleared once it is set.
		if (payload == this.target) {
			this.matched = true;
		}
	}
}
