/*
 * Viewer event carrying a page number, with value equality: two instances are equal when their
 * page numbers match, and the hash code and text form follow that number.
 */
package unnamed;

public final class PageBitmapCleared implements ViewerEvent {
    public final int pageNum;

    public PageBitmapCleared(int i) {
        this.pageNum = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageBitmapCleared)) {
            return false;
        }
        return this.pageNum == ((PageBitmapCleared) obj).pageNum;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pageNum);
    }

    @Override
    public final String toString() {
        return BuilderHelpers.buildString(this.pageNum, "PageBitmapCleared(pageNum=", ")");
    }
}
