// Stand-in: the runner that PositionerHost runs its named blocks through (a block run under a name and a key);
// the screen stand-in observes no reads here, so a block simply runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PositionerRunner {
    public void run(String name, BuilderKey key, Function0 block) {
        block.invoke();
    }
}
