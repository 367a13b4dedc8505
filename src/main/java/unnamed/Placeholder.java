/*
 * Stateless class exposing one shared INSTANCE and a PlaceholderCompanion Companion.
 */
package unnamed;

public final class Placeholder {
    public static final PlaceholderCompanion Companion = new PlaceholderCompanion();
    public static final Placeholder INSTANCE = new Placeholder();
}
