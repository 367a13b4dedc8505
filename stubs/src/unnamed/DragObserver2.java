// Stand-in: foundation's MouseSelectionObserver (internal) as DispatchAction calls it: b starts a
// selection at a packed position with an adjustment, e extends it to a packed position. What a
// selection does on each is not in the checkout; DragObserver is the touch drag observer, another thing.
package unnamed;

public interface DragObserver2 {
    void b(long position, SelectionMode adjustment);

    void e(long position);
}
