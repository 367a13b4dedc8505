// Stand-in for a merged minified class: the named icons the screens take from it.
package unnamed;

public final class xeb {
    private xeb() {
    }

    /** An icon the screens tint with the error colour (its name is not known). */
    public static VectorIcon d() {
        return wi4.named("xeb.d");
    }
}
