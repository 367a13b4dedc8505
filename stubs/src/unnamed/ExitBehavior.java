// Stand-in: TopAppBarDefaults.exitUntilCollapsedScrollBehavior()'s behaviour (the bar collapses as the content scrolls; nothing is scrolled here).
package unnamed;

public final class ExitBehavior extends TopBarBehavior {
    ExitBehavior() {
    }
}
