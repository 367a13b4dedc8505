package unnamed;

/**
 * The Kotlin companion object of ViewportHolder (its callers use no member of it).
 */
public final class ViewportCompanion {
    public ViewportCompanion() {
    }
}
