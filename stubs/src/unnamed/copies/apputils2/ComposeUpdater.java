// Stand-in: the rich text editor's rememberRichTextState as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import kotlin.jvm.functions.Function0;
import unnamed.*;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static Store rememberEditorState(Object composer) {
        return (Store) RememberSupport.remember(composer, new Object[0], (Function0) Store::new);
    }
}
