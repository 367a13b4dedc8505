// Stand-in for the Compose text annotator scope under the name the minified code uses: the text the annotators build on.
package unnamed;

public class KeyBuilder {
    public g20 key;

    public KeyBuilder(g20 key) {
        this.key = key;
    }
}
