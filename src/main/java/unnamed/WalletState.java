package unnamed;

/** The type CompositionScope extends (it adds no members); nothing else describes it, so it declares none. */
public interface WalletState {
}
