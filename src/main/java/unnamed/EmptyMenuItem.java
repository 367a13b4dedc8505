/*
 * MenuItem with no state: every query returns null, zero, the null character or false, and every
 * setter ignores its argument. Because nothing is stored, a setter call is never reflected by a
 * later getter, and code that needs a real title, icon or click listener cannot get one here.
 * Setters that return MenuItem return null instead of this item.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class EmptyMenuItem implements MenuItem {
    @Override // android.view.MenuItem
    public ActionProvider getActionProvider() {
        // No action provider or action view exists, so both lookups return null and callers must
        // handle the absence.
        return null;
    }

    @Override // android.view.MenuItem
    public View getActionView() {
        return null;
    }

    @Override // android.view.MenuItem
    public char getAlphabeticShortcut() {
        // Shortcut getters return the char with code 0, the same value for alphabetic and numeric
        // shortcuts.
        return (char) 0;
    }

    @Override // android.view.MenuItem
    public int getGroupId() {
        // Group id, item id and order are all 0, so several instances cannot be told apart by id.
        return 0;
    }

    @Override // android.view.MenuItem
    public Drawable getIcon() {
        return null;
    }

    /**
     * getIntent returns null, so nothing is launched from this item.
     */
    @Override // android.view.MenuItem
    public Intent getIntent() {
        return null;
    }

    @Override // android.view.MenuItem
    public int getItemId() {
        return 0;
    }

    /**
     * getMenuInfo returns null, so no context-menu details are available for this item.
     */
    @Override // android.view.MenuItem
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return null;
    }

    @Override // android.view.MenuItem
    public char getNumericShortcut() {
        return (char) 0;
    }

    @Override // android.view.MenuItem
    public int getOrder() {
        return 0;
    }

    @Override // android.view.MenuItem
    public SubMenu getSubMenu() {
        return null;
    }

    @Override // android.view.MenuItem
    public CharSequence getTitle() {
        // Both title getters return null, so text rendering code must not assume a non-null
        // CharSequence.
        return null;
    }

    @Override // android.view.MenuItem
    public CharSequence getTitleCondensed() {
        return null;
    }

    /**
     * hasSubMenu agrees with getSubMenu returning null.
     */
    @Override // android.view.MenuItem
    public boolean hasSubMenu() {
        return false;
    }

    @Override // android.view.MenuItem
    public boolean isCheckable() {
        return false;
    }

    @Override // android.view.MenuItem
    public boolean isChecked() {
        return false;
    }

    /**
     * isEnabled and isVisible both report false, so checks gated on either treat the item as
     * disabled and hidden.
     */
    @Override // android.view.MenuItem
    public boolean isEnabled() {
        return false;
    }

    @Override // android.view.MenuItem
    public boolean isVisible() {
        return false;
    }

    @Override // android.view.MenuItem
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        // Each setter returns null rather than this, so calls cannot be chained on the result;
        // e.g. item.setTitle(t).setIcon(d) throws a NullPointerException at setIcon.
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setAlphabeticShortcut(char c) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setCheckable(boolean z) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setChecked(boolean z) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setEnabled(boolean z) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setIcon(Drawable drawable) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setIntent(Intent intent) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setNumericShortcut(char c) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setShortcut(char c, char c2) {
        return null;
    }

    /**
     * setShowAsAction is void and does nothing.
     */
    @Override // android.view.MenuItem
    public void setShowAsAction(int i) {
    }

    @Override // android.view.MenuItem
    public MenuItem setTitle(int i) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setTitleCondensed(CharSequence charSequence) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setVisible(boolean z) {
        return null;
    }

    /**
     * Expand and collapse report false, matching isActionViewExpanded, since there is no action
     * view to change.
     */
    @Override // android.view.MenuItem
    public boolean collapseActionView() {
        return false;
    }

    @Override // android.view.MenuItem
    public boolean expandActionView() {
        return false;
    }

    @Override // android.view.MenuItem
    public boolean isActionViewExpanded() {
        return false;
    }

    @Override // android.view.MenuItem
    public MenuItem setActionView(int i) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setIcon(int i) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener onActionExpandListener) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setShowAsActionFlags(int i) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setTitle(CharSequence charSequence) {
        return null;
    }

    @Override // android.view.MenuItem
    public MenuItem setActionView(View view) {
        return null;
    }
}
