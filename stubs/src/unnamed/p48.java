// Stand-in for the material3 PullToRefreshState: the pull distance is layout, so the state carries nothing the stand-in reads.
package unnamed;

public class p48 {
}
