// Stand-in: the container composable DispatchLambda5 (selector 5) calls under this name, given a modifier and
// its content: a container node with the content composed beneath it, on the screen stand-in (layout not rebuilt).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void Container(ColorSource modifier, Function2 content, ComposerScope composer, int changed, int defaults) {
        Ui.emitWithContent(composer, "container", modifier, null, content, null);
    }
}
