// Stand-in for a merged minified class: named icons of an icon set (kept by name, paths not rebuilt).
package unnamed;

public final class be3 {
    private be3() {
    }

    public static VectorIcon A() {
        return wi4.named("Code");
    }

    public static VectorIcon E() {
        return wi4.named("Empty");
    }
}
