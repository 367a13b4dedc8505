/*
 * Produces a value from an AppUiUtils2 builder through its single method.
 */
package unnamed;

public interface ValueProvider {

    Object provide(AppUiUtils2 builder);
}
