/*
 * Callback interface receiving a single ResultValue through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(ResultValue e);
}
