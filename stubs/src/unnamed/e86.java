// Stand-in: lottie's MiscUtils under its minified name: g is resolveKeyPath, which adds the content's key path to the accumulator
// when the searched key path reaches it. Key paths (k65) hold their keys only; the matching is not in the checkout.
package unnamed;

import java.util.ArrayList;

public final class e86 {
    private e86() {
    }

    public static void g(k65 keyPath, int depth, ArrayList accumulator, k65 currentPartialKeyPath, m65 content) {
        throw new IllegalStateException("e86.g: not in the checkout");
    }
}
