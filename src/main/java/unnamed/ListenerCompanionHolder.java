/*
 * Holds one shared ListenerCompanion, created when the class initializes.
 */
package unnamed;

public abstract class ListenerCompanionHolder {
	public static final ListenerCompanion Companion = new ListenerCompanion();
}
