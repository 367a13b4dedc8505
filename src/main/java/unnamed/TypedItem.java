/*
 * Identifiable item that also reports an AbstractDescriptor through getType.
 */
package unnamed;

public interface TypedItem extends Identifiable {
    AbstractDescriptor getType();
}
