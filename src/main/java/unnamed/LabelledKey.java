/*
 * A KeyBase subtype that carries one label string, set at construction.
 */
package unnamed;

public final class LabelledKey extends KeyBase {
    public final String label;

    public LabelledKey(String str) {
        this.label = str;
    }
}
