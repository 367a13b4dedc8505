// Stand-in: the rich text editor's state companion as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import unnamed.*;

public final class StoreCompanion {
}
