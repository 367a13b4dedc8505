// Stand-in for a minified modifier taking one float (SubjectScreenContent's tab box, indicator and top bar), kept as data under its short name: layout and drawing are not rebuilt.
package unnamed;

public final class hib {
    private hib() {
    }

    public static UiModifierCompanion b(Object modifier, float value) {
        return UiModifierCompanion.chain(modifier, "hib.b", value);
    }
}
