/*
 * Keeps one shared nl7 instance, built once when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder4 {
    public static final nl7 defaults = new nl7(null, new yk7());
}
