// Stand-in for the cleanup a compose view holds for its composition (WrappedComposition.dispose runs onDispose and
// clears it).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeScene2 {
    public final Function0 onDispose;

    public ComposeScene2(Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
