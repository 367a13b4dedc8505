/*
 * A value that can report whether it is initialized before it is read.
 */
package unnamed;

public interface DeferredValue {
  public boolean isInitialized();
  public Object getValue();
}
