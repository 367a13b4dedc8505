// PDF stand-in: the PDF SDK's event store (minified in the SDK, not served) that WalletRepositoryHolder's constructor
// takes and keeps as its Store. Nothing calls a member of it, so it carries none.
package unnamed;

public class EventChannel extends Store {
}
