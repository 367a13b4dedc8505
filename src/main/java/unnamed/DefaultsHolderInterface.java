/*
 * Gives every implementer the DefaultsHolder3 singleton through a constant named Companion.
 */
package unnamed;

public interface DefaultsHolderInterface {
	DefaultsHolder3 Companion = DefaultsHolder3.INSTANCE;
}
