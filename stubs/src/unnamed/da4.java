// Stand-in: the companion AndroidView's node emission touches before starting its node group (the shrinker kept only the class-initialising access); nothing is read from it.
package unnamed;

public final class da4 {
    public static final da4 Companion = new da4();

    private da4() {
    }
}
