// Stand-in: lottie's KeyPathElementContent under its minified name, as the PolystarContent copy implements it: c is
// resolveKeyPath, e adds a value callback.
package unnamed;

import java.util.ArrayList;

public interface m65 {
    void c(k65 keyPath, int depth, ArrayList accumulator, k65 currentPartialKeyPath);

    void e(pm2 callback);
}
