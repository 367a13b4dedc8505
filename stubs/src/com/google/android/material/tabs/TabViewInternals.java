// Stand-in in Material's tabs package: TabLayout.TabView's package-private getContentWidth/getContentHeight, which the copied tab indicator bounds (Cache.getTabBounds) read; this class only hands them on.
package com.google.android.material.tabs;

public final class TabViewInternals {
    private TabViewInternals() {
    }

    /** The width of the tab's visible content (text, icon or custom view). */
    public static int contentWidth(TabLayout.TabView tabView) {
        return tabView.getContentWidth();
    }

    /** The height of the tab's visible content (text, icon or custom view). */
    public static int contentHeight(TabLayout.TabView tabView) {
        return tabView.getContentHeight();
    }
}
