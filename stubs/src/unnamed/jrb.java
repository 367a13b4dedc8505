// Stand-in for a merged minified class: Compose's Animatable(initialValue) for a float (c).
package unnamed;

public final class jrb {
    private jrb() {
    }

    /** Animatable(initialValue): a float animatable, Spring's default 0.01 visibility threshold. */
    public static cz c(float initialValue) {
        return new cz(initialValue, null, 0.01F, 0);
    }
}
