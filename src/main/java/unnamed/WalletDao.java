package unnamed;

/**
 * Access to wallet transactions in the app database.
 */
public interface WalletDao {
}
