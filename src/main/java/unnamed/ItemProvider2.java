/*
 * Looks up a ProvidedItem by integer index through its single get method.
 */
package unnamed;

public interface ItemProvider2 {
    ProvidedItem get(int index);
}
