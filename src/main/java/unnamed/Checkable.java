/*
 * Declares one query that reports whether an implementing object is currently checked.
 */
package unnamed;

public interface Checkable {
    boolean isChecked();
}
