package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The options UiLambda kind 7 lists, one selectable card each (entries). The checkout names no entry, so reading the list throws, naming it.
 */
public final class OptionList {
    public static final List<OptionEntry> entries = new AbstractList<OptionEntry>() {
        @Override
        public OptionEntry get(int index) {
            throw new IllegalStateException("OptionList.entries: its entries are not in the checkout");
        }

        @Override
        public int size() {
            throw new IllegalStateException("OptionList.entries: its entries are not in the checkout");
        }
    };

    private OptionList() {
    }
}
