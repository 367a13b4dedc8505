// Stand-in: a Compose text value (its companion and the value d that MovieCard's subtitle style takes), known by name
// only and kept as data, as the other text style values are.
package unnamed;

public final class cga {
    public static final Object Companion = new Object();
    public static final cga d = new cga("d");

    public final String name;

    private cga(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "cga." + name;
    }

    /**
     * The decoration's mask (TextDecoration.mask, ComposeHelpers' span encoder reads it): the one value here, d, is
     * LineThrough (2), as ClipboardPasteParts reads cga.d.
     */
    public final int a = 2;
}
