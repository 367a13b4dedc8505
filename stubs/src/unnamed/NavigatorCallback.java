// Stand-in: the Compose mutable int state under the name these callers use (read as intValue, or as a pager's current page or a list's current index); da7 is the one class behind it.
package unnamed;

public interface NavigatorCallback {
    int getIntValue();

    void setIntValue(int value);

    default int intValue() {
        return getIntValue();
    }

    default int currentPage() {
        return getIntValue();
    }

    default int currentIndex() {
        return getIntValue();
    }

    // J2b
    /** As ItemsLoadState's state machine sets its attempt counter: the int value becomes value. */
    default void retry(int value) {
        setIntValue(value);
    }
}
