package unnamed;

/**
 * Access to billboards and banners in the app database.
 */
public interface MarketingDao {
}
