// PDF stand-in: the PDF SDK's viewer store (minified in the SDK, not served), the type of WalletRepositoryHolder.store.
// Nothing calls a member of it, so it carries none.
package unnamed;

public class Store {
}
