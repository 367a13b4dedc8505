// PDF stand-in: the PDF SDK's viewer session (minified in the SDK, not served) that WalletRepositoryHolder keeps for the
// pages it shows. Nothing calls a member of it, so it carries none.
package unnamed;

public class Session2 {
}
