// Stand-in: a centred top app bar under the name ComposeLambda5 (kind 14, the pomodoro screen's bar) calls, as
// material3's CenterAlignedTopAppBar through TopBars: records a top bar node holding the title (left out when null), the
// navigation slot and the actions slot (in a row scope). The two sizes, the two unnamed arguments and the store handle passed
// last (colours, insets, scroll behaviour as far as the call shows) are not laid out.
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    public static void centeredTopBar(Object title, Object navigationIcon, Object actions, float expandedHeight, float extra, Object windowInsets,
            Object colors, Object last, Object composer, int changed) {
        TopBars.centerAligned(title, null, navigationIcon, actions, expandedHeight, windowInsets, colors, null, null, composer, changed, 0);
    }
}
