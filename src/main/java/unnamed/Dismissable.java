/*
 * Contract for a draw node holder that can also be dismissed; it adds only dismiss().
 */
package unnamed;

public interface Dismissable extends DrawNodeHolder {
    void dismiss();
}
