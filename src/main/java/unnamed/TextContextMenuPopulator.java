/*
 * Fills an Android Menu from a list of text-menu entries supplied by itemsProvider. Plain actions
 * become menu items, using platform ids where the key is known, and text classification entries
 * become assist items. Separators start a new menu group. Items receive ascending order values,
 * and their click listeners dispatch back to the action or classification.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextContextMenuPopulator {
    public final View anchorView;
    public final ResolverLambda assistProvider;
    public final ResolverLambda itemsProvider;
    public final TextToolbarHost menuActions;

    public TextContextMenuPopulator(TextToolbarHost menuActions, ResolverLambda itemsProvider, ResolverLambda assistProvider, View view) {
        this.menuActions = menuActions;
        this.itemsProvider = itemsProvider;
        this.assistProvider = assistProvider;
        this.anchorView = view;
    }

    /**
     * Returns false and leaves the menu untouched when the provider yields null; otherwise the
     * menu is cleared and rebuilt, and true is returned.
     */
    public final boolean populateMenu(Menu menu) {
        TextMenuItems menuItems = (TextMenuItems) this.itemsProvider.invoke();
        if (Intrinsics.areEqual(menuItems, null)) {
            return false;
        }
        menu.clear();
        List list = menuItems.items;
        int size = list.size();
        // order rises by one for each action or classification item and doubles as the id of
        // unrecognised actions; group rises only at separators.
        int order = 1;
        int group = 1;
        for (int i7 = 0; i7 < size; i7++) {
            TextMenuEntry entry = (TextMenuEntry) list.get(i7);
            if (entry instanceof TextMenuAction) {
                Object action = entry.value;
                int itemId;
                if (Intrinsics.areEqual(action, UiComposables.cutKey)) {
                    itemId = android.R.id.cut;
                } else if (Intrinsics.areEqual(action, UiComposables.copyKey)) {
                    itemId = android.R.id.copy;
                } else if (Intrinsics.areEqual(action, UiComposables.pasteKey)) {
                    itemId = android.R.id.paste;
                } else if (Intrinsics.areEqual(action, UiComposables.selectAllKey)) {
                    itemId = android.R.id.selectAll;
                } else if (Intrinsics.areEqual(action, UiComposables.autofillKey)) {
                    itemId = android.R.id.autofill;
                } else {
                    itemId = order;
                }
                TextMenuAction actionEntry = (TextMenuAction) entry;
                MenuItem add = menu.add(group, itemId, order, actionEntry.label);
                // 2 is SHOW_AS_ACTION_ALWAYS, so every action is requested in the toolbar.
                add.setShowAsAction(2);
                add.setOnMenuItemClickListener(new MenuActionListener(0, actionEntry, this));
                order++;
            } else if (entry instanceof TextClassificationEntry) {
                Context context = this.anchorView.getContext();
                TextClassificationEntry classificationEntry = (TextClassificationEntry) entry;
                TextClassification info = classificationEntry.textClassification;
                int i9 = classificationEntry.actionIndex;
                Drawable drawable = classificationEntry.icon;
                // A negative actionIndex means the classification as a whole: its label is used,
                // and the click goes through MenuActionListener with the context.
                if (i9 < 0) {
                    MenuItem add2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, info.getLabel());
                    add2.setShowAsAction(2);
                    add2.setIcon(drawable);
                    add2.setOnMenuItemClickListener(new MenuActionListener(3, context, info));
                } else {
                    // Only the action at index 0 gets the textAssist id and is always shown; the
                    // others get id 0 and flag 0, which is SHOW_AS_ACTION_NEVER, so they stay in
                    // the overflow.
                    boolean z = i9 == 0;
                    // An index past the end of getActions throws IndexOutOfBoundsException.
                    RemoteAction remoteAction = info.getActions().get(i9);
                    MenuItem add3 = menu.add(android.R.id.textAssist, z ? android.R.id.textAssist : 0, order, remoteAction.getTitle());
                    add3.setShowAsAction(z ? 2 : 0);
                    if (drawable != null) {
                        add3.setIcon(drawable);
                    }
                    add3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
                order++;
            } else if (entry instanceof TextMenuSeparator) {
                // Entries [cut, separator, copy] give cut group 1 order 1 and copy group 2 order
                // 2; separators add no item.
                group++;
            }
        }
        return true;
    }
}
