// Stand-in: the rich text editor's text as its effects key on it as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import unnamed.*;

public final class TextSnapshot {
}
