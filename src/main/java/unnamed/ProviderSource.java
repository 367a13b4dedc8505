package unnamed;

/**
 * Implemented by types that expose a single r45 value through getSource.
 */
public interface ProviderSource {
    r45 getSource();
}
