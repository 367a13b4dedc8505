package unnamed;

import java.util.List;

/**
 * The reasons ComposeSectionLambda's reason menu (kind 1) lists, as (key, label resource) pairs, under the name it reads
 * them by: the profile report reasons (ReportReasons.reportReasons), the menu of ReportComposable's profile report form.
 */
public final class NavigationItems {
    public static final List items = ReportReasons.reportReasons;

    private NavigationItems() {
    }
}
