/*
 * Stateless singleton of the holder interface, reached through INSTANCE.
 */
package unnamed;

public final class NoOpHolder implements ConstantsHolder2 {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
