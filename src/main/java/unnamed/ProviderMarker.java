package unnamed;

/** The marker ProviderAction's two-argument constructor takes and does not keep. */
public interface ProviderMarker {
}
