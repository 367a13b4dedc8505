/*
 * Extends the BaseItem contract with a text label supplied by each implementer.
 */
package unnamed;

public interface Labeled extends BaseItem {
    String label();
}
