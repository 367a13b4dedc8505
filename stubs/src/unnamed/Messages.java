// Stand-in: the start of the out-of-bounds message MutableObjectList builds ("Index:" + index + ", Size:"), its size appended by
// IndexChecks.failWithSize.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static StringBuilder indexMessage(int index, String indexLabel, String sizeLabel) {
        return new StringBuilder().append(indexLabel).append(index).append(sizeLabel);
    }
}
