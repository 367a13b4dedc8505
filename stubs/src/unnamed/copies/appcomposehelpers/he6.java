// Stand-in: the store AppComposeHelpers.bindRequestState takes (the library is not named).
package unnamed.copies.appcomposehelpers;

import unnamed.*;

public interface he6 {
    Object b();
}
