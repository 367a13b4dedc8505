// Stand-in for the minified kind-switch class whose kind 21 is ContentCallback.DEFAULT: the reporter that does
// nothing with what it is told (the library's do-nothing error reporter). Only kind 21 is constructed anywhere.
package unnamed;

import java.util.ArrayList;

public final class IndexedHandler implements ContentCallback {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onItemsChanged(ContentSection section, ArrayList items) {
    }

    @Override
    public void onStateChanged(ContentStatus status) {
    }
}
