/*
 * Callback interface that receives a single untyped value through accept2.
 */
package unnamed;

public interface ValueAcceptor {
    void accept2(Object value);
}
