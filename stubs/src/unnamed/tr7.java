// Stand-in for a minified class whose `a` is a Boolean state that ComposeUtils' button reads to pick its vertical padding in the second width tier (8 when true, 10 otherwise). What it tracks is said nowhere, so it holds false (the plainest value: 10).
package unnamed;

public final class tr7 {
    public static final SnapshotStateCell a = new SnapshotStateCell(Boolean.FALSE);

    private tr7() {
    }
}
