package unnamed;

/**
 * The state StateUpdateAction kind 16 holds: the action hands its e on to the callback. No caller
 * builds that kind, so nothing else is known of it.
 */
public final class bab {
	public final Object e;

	public bab(Object e) {
		this.e = e;
	}
}
