package unnamed;

/**
 * The app's data source that ItemHolder keeps (not media3's DataSource, which the files that use it import). No member
 * of it is used by the built files.
 */
public abstract class DataSource {
}
