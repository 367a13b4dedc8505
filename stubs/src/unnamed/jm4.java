// Stand-in: the Compose InfiniteTransition (rememberInfiniteTransition's result): its label; animations are not rebuilt, so it runs no frame loop.
package unnamed;

public final class jm4 {
    public final String a;

    public jm4(String label) {
        this.a = label;
    }
}
