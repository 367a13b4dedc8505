// Stand-in: Compose UI's AndroidViewsHandler: the ViewGroup holding the Android view holders of a compose view, with
// the holder-to-node and node-to-holder maps.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.HashMap;

public abstract class AndroidViewsHandler extends ViewGroup {
    private final HashMap<ComposeViewHolder, ChatScreen> holderToLayoutNode = new HashMap<>();
    private final HashMap<ChatScreen, ComposeViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<ComposeViewHolder, ChatScreen> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<ChatScreen, ComposeViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
