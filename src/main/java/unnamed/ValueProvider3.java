/*
 * A supplier with one method that returns an Object.
 */
package unnamed;

public interface ValueProvider3 {
    Object get();
}
