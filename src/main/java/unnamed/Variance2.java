/*
 * Three variance constants whose toString returns each constant's label rather than its name.
 */
package unnamed;

public enum Variance2 {
    IN("in"),
    OUT("out"),
    INV("");

    public final String label;

    Variance2(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
