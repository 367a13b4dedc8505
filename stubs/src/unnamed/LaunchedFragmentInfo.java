// Stand-in: fragment's FragmentManager.LaunchedFragmentInfo (package-private in the served fragment): the launching
// fragment's who and its request code.
package unnamed;

public class LaunchedFragmentInfo {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
