// Stand-in: TopAppBarDefaults.pinnedScrollBehavior()'s behaviour (the bar stays in place).
package unnamed;

public final class PinnedBehavior extends TopBarBehavior {
    PinnedBehavior() {
    }
}
