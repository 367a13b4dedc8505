// Stand-in: the accessibility delegate Compose UI sets on an AndroidViewHolder (it ties the view's node to the layout
// node's semantics); what it adds to the node info is not in the checkout, so it keeps the platform's default.
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

public final class HolderAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final AndroidViewsHost owner;
    public final ChatScreen layoutNode;
    public final AndroidViewsHost view;

    public HolderAccessibilityDelegate(AndroidViewsHost owner, ChatScreen layoutNode, AndroidViewsHost view) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
