// Stand-in: the request wrapper AppComposeHelpers.bindRequestState takes (the library is not named).
package unnamed.copies.appcomposehelpers;

import unnamed.*;

// bindRequestState's request wrapper (r37), its one implementation (s37: f, the request, whose a holds the tag a) and the
// store (he6: b(), read and null-checked only); the library is not named.
public interface r37 {
}
