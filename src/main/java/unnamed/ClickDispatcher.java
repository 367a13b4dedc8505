/*
 * One View.OnClickListener serves several widgets: kind picks how a click is handled and what
 * target is cast to: an ActionRunnable2 (0), a button holder with a dialog (1), a dialog window
 * (2), a navigation menu (3), a search bar (4) or, for any other kind, a toolbar. The cast runs on
 * every click, so a kind paired with the wrong target type fails with ClassCastException only when
 * clicked. Both fields are final, so an instance keeps one behavior for its whole life.
 */
package unnamed;

import android.app.SearchableInfo;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.SearchView;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * 0 to 4 select a case below; every other value falls to the toolbar case.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ActionRunnable2) obj).perform();
                return;
            case 1:
                SnackbarLayoutHolder snackbarLayoutHolder = (SnackbarLayoutHolder) obj;
                Message messageObtain = null;
                Message message;
                if (view == snackbarLayoutHolder.firstButton && (message = snackbarLayoutHolder.firstButtonMessage) != null) {
                    // Message.obtain copies the stored message, so the original stays intact after
                    // the copy is sent and recycled, and can be sent again on the next click.
                    messageObtain = Message.obtain(message);
                } else {
                    Message message3;
                    if (view == snackbarLayoutHolder.secondButton && (message3 = snackbarLayoutHolder.secondButtonMessage) != null) {
                        messageObtain = Message.obtain(message3);
                    } else if (view == snackbarLayoutHolder.thirdButton) {
                        Message message2 = snackbarLayoutHolder.thirdButtonMessage;
                        if (message2 != null) {
                            messageObtain = Message.obtain(message2);
                        }
                    }
                }
                if (messageObtain != null) {
                    messageObtain.sendToTarget();
                }
                // Sent after any click, even on a view matching no button or a button with no
                // message: message code 1 carrying the dialog goes to the holder's handler.
                snackbarLayoutHolder.handler.obtainMessage(1, snackbarLayoutHolder.dialog).sendToTarget();
                return;
            case 2:
                DialogWindow dialogWindow = (DialogWindow) obj;
                if (dialogWindow.cancelable && dialogWindow.isShowing()) {
                    if (!dialogWindow.cancelOnTouchOutsideResolved) {
                        // Only a cancelable, showing dialog reacts; the windowCloseOnTouchOutside
                        // theme attribute is read once and cached, the resolved flag stops later
                        // clicks from rereading it, and a missing attribute counts as true.
                        TypedArray typedArrayObtainStyledAttributes = dialogWindow.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        dialogWindow.cancelOnTouchOutside = typedArrayObtainStyledAttributes.getBoolean(0, true);
                        // The TypedArray must be recycled once its value is read.
                        typedArrayObtainStyledAttributes.recycle();
                        dialogWindow.cancelOnTouchOutsideResolved = true;
                    }
                    if (dialogWindow.cancelOnTouchOutside) {
                        dialogWindow.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                androidx.appcompat.view.menu.MenuItemImpl itemData = ((MenuItemView) view).getItemData();
                NavigationPanel navigationPanel = (NavigationPanelView) obj;
                boolean handled = navigationPanel.menuHolder.menu.performItemAction(itemData, navigationPanel.actionTarget, 0);
                // Marks the item checked only when it is checkable and the action either was not
                // handled or left the item checked; e.g. handled with isChecked() false returns
                // early.
                if (itemData == null || !itemData.isCheckable() || (handled && !itemData.isChecked())) {
                    return;
                }
                navigationPanel.setCheckedItem(itemData);
                return;
            case 4:
                SearchBarView searchBarView = (SearchBarView) obj;
                SearchView.SearchAutoComplete queryText = searchBarView.queryTextView;
                if (view == searchBarView.searchButton) {
                    // Search button: shows the expanded views, focuses the query field, raises the
                    // soft keyboard, then notifies onSearchClickListener with the bar itself as
                    // the clicked view.
                    searchBarView.updateViewsVisibility(false);
                    queryText.requestFocus();
                    SearchBarView.setImeVisibility(queryText, true);
                    View.OnClickListener onClickListener = searchBarView.onSearchClickListener;
                    if (onClickListener != null) {
                        onClickListener.onClick(searchBarView);
                        return;
                    }
                    return;
                }
                if (view == searchBarView.closeButton) {
                    searchBarView.onCloseClicked();
                    return;
                }
                if (view == searchBarView.goButton) {
                    searchBarView.onSubmitQuery();
                    return;
                }
                if (view == searchBarView.voiceButton) {
                    SearchableInfo searchableInfo = searchBarView.searchableInfo;
                    if (searchableInfo != null) {
                        try {
                            // Web voice search wins over the recognizer when both flags are set;
                            // if neither is set nothing launches.
                            if (searchableInfo.getVoiceSearchLaunchWebSearch()) {
                                Intent intent = new Intent(searchBarView.voiceWebSearchIntent);
                                ComponentName searchActivity = searchableInfo.getSearchActivity();
                                // calling_package is the search activity's short flattened
                                // component name, or null when the searchable has none.
                                intent.putExtra("calling_package", searchActivity == null ? null : searchActivity.flattenToShortString());
                                searchBarView.getContext().startActivity(intent);
                                return;
                            }
                            if (searchableInfo.getVoiceSearchLaunchRecognizer()) {
                                Intent intentD = searchBarView.createVoiceAppSearchIntent(searchBarView.voiceAppSearchIntent, searchableInfo);
                                searchBarView.getContext().startActivity(intentD);
                                return;
                            }
                            return;
                        } catch (ActivityNotFoundException unused) {
                            Log.w("SearchView", "Could not find voice search activity");
                            return;
                        }
                    }
                    return;
                }
                if (view == queryText) {
                    // A click on the query field itself forces the suggestion query to run.
                    searchBarView.forceSuggestionQuery();
                    return;
                }
                return;
            // Collapses whatever action view the toolbar currently has expanded.
            default:
                ((Toolbar) obj).collapseActionView();
                return;
        }
    }
}
