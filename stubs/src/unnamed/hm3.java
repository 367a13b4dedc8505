// Stand-in: the scope IndexedComposableLambda cases 26 and 27 receive as their first argument (hm3), declared
// nowhere; they only hand it on to StateHolderAction and compare it, so it has no members.
package unnamed;

public class hm3 {
}
