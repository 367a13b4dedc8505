/*
 * Adapts a DataSource to the BaseItem type, keeping it in source.
 */
package unnamed;

public final class ItemHolder implements BaseItem {
    public final DataSource source;

    public ItemHolder(DataSource dataSource) {
        this.source = dataSource;
    }
}
