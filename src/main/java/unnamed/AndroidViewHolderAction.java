/*
 * Picks one of three callbacks by kind for a holder that embeds an Android View in a layout node.
 * Kind 0 lays the holder out after measuring and sends window insets again when the view moved or
 * changed size. Kind 1 links holder and node into an AndroidViewsHost on attach. Any other kind
 * lays the holder out again at placement. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.WindowInsets;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Layout, attach and placement callbacks for a view holder, chosen by kind. */
public final class AndroidViewHolderAction implements Function1 {
    public final int kind;
    public final ComposeViewHolder holder;
    public final ChatScreen layoutNode;

    public AndroidViewHolderAction(ComposeViewHolder holder, ChatScreen layoutNode, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatScreen layoutNode = this.layoutNode;
        ComposeViewHolder holder = this.holder;
        switch (kind) {
            case 0: {
                LayoutScope it = (LayoutScope) obj;
                TypeUtils.layoutAccordingTo(holder, layoutNode);
                ((AndroidViewsHost) holder.owner).layoutRequested = true;
                // getLocationOnScreen below overwrites this array in place, so the old x and y are
                // read first; an old (10, 20) and a new (10, 40) count as a move.
                int[] iArr = holder.locationOnScreen;
                int x = iArr[0];
                int y = iArr[1];
                View view = holder.view;
                view.getLocationOnScreen(iArr);
                long bounds = holder.lastSize;
                // Keeps the previous size for the comparison and stores the new one, so the next
                // call compares against this layout's size.
                long raw = holder.lastSize = it.size();
                WindowInsetsCompat2 holderWindowInsets = holder.insets;
                // Re-dispatch insets when the view moved on screen or changed size
                if (holderWindowInsets != null && (
                        x != iArr[0]
                                || y != iArr[1]
                                || !Intrinsics.areEqual(bounds, raw)
                )) {
                    WindowInsets w = holder.adjustInsets(holderWindowInsets).toWindowInsets();
                    if (w != null) {
                        view.dispatchApplyWindowInsets(w);
                    }
                }
                return unit;
            }
            case 1: {
                View view = holder.view;
                NodeOwner owner = (NodeOwner) obj;
                AndroidViewsHost androidViewsHost;
                // An owner that is not an AndroidViewsHost skips registration, but the view is
                // still put into the holder below.
                if (owner instanceof AndroidViewsHost) {
                    androidViewsHost = (AndroidViewsHost) owner;
                } else {
                    androidViewsHost = null;
                }
                if (androidViewsHost != null) {
                    // Both maps are filled, so the handler can find the node from the holder and
                    // the holder from the node.
                    androidViewsHost.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, layoutNode);
                    androidViewsHost.getAndroidViewsHandler$ui().addView(holder);
                    androidViewsHost.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, holder);
                    holder.setImportantForAccessibility(1);
                    ViewAccessibility.setDelegate(holder, new HolderAccessibilityDelegate(androidViewsHost, layoutNode, androidViewsHost));
                }
                // Android's addView rejects a child that already has a parent, so the view is
                // added only on its first attach.
                if (view.getParent() != holder) {
                    holder.addView(view);
                }
                return unit;
            }
            default: {
                PlacementContext it2 = (PlacementContext) obj;
                TypeUtils.layoutAccordingTo(holder, layoutNode);
                return unit;
            }
        }
    }
}
