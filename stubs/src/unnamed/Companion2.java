// Stand-in: the companion of a vector-drawing type ComposeContentLambda2 touches before building its icon path (read
// and dropped); nothing else of it is called.
package unnamed;

public final class Companion2 {
    public static final Object Companion = new Object();

    private Companion2() {
    }
}
