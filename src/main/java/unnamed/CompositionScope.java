/*
 * A marker interface that adds nothing beyond what it inherits from WalletState.
 */
package unnamed;

public interface CompositionScope extends WalletState {
}
