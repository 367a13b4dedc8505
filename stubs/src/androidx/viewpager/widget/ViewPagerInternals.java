// Stand-in: the package-private ViewPager.dataSetChanged() of the served viewpager library, that the app's copy of the
// pager's adapter observer (PagerObserver) calls; it sits in the library's package to reach it.
package androidx.viewpager.widget;

public final class ViewPagerInternals {
    private ViewPagerInternals() {
    }

    /** ViewPager.dataSetChanged(): the pager rereads its adapter's items after a change. */
    public static void dataSetChanged(ViewPager pager) {
        pager.dataSetChanged();
    }
}
