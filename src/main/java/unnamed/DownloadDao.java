package unnamed;

/**
 * Access to downloaded items in the app database.
 */
public interface DownloadDao {
}
