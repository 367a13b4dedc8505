/*
 * Immutable pair of an enabled flag and a label string.
 */
package unnamed;

public final class ValidationResult {
    public final boolean enabled;
    public final String label;

    public ValidationResult(boolean z, String str) {
        this.enabled = z;
        this.label = str;
    }
}
