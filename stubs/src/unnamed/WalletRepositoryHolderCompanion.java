// PDF stand-in: the Kotlin companion object of the PDF SDK's page-viewer holder (WalletRepositoryHolder.Companion).
// Nothing calls a member of it, so it carries none.
package unnamed;

public final class WalletRepositoryHolderCompanion {
}
