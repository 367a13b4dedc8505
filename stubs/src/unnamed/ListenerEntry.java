// Stand-in: the entry a document session keeps per content listener (androidx.pdf, not served).
package unnamed;

public final class ListenerEntry {
    public final PageListener listener;

    public ListenerEntry(PageListener listener) {
        this.listener = listener;
    }
}
