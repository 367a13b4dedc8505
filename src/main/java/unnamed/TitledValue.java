/*
 * Pairs a title, null-checked in the constructor, with a TitledContent value that is stored
 * without a check.
 */
package unnamed;

public final class TitledValue {
    public final String title;
    public final TitledContent value;

    public TitledValue(String str, TitledContent value) {
        str.getClass();
        this.title = str;
        this.value = value;
    }
}
