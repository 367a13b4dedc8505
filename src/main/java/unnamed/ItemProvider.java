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

    /**
     * The measurables composed for the item at index, as BaseHolder.getOrCreateList asks a provider for them (compose's lazy
     * layout subcompose step). Nothing in the checkout describes it.
     */
    default java.util.List measurablesAt(int index) {
        throw new IllegalStateException("ItemProvider.measurablesAt: not in the checkout");
    }
}
