// Stand-in: compose foundation's lazy layout measured item as ColorSpaceUtils's itemExtent and filterAndSortByIndex read it
package unnamed.copies.colorspaceutils;

import unnamed.*;

    /** A lazy layout's measured item as itemExtent and filterAndSortByIndex read it. */
    public interface LazyItem {
        int heightPx();

        int verticalSpacing();

        int widthPx();

        int horizontalSpacing();

        int getIndex();
    }
