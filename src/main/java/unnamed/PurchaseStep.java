/*
 * Four constants whose declaration order fixes their ordinals, START last.
 */
package unnamed;

public enum PurchaseStep {
    PURCHASE,
    PROCESSING,
    SUCCESS,
    START
}
