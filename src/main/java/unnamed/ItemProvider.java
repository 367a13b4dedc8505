package unnamed;

public interface ItemProvider {
    /**
     * Returns null for every index unless an implementer overrides it.
     */
    default Object getContentType(int index) {
        return null;
    }

    int getItemCount();

    void renderItem(int index, Object key, un1 composer, int changed);

    int getIndex(Object key);

    Object getKey(int index);
}
