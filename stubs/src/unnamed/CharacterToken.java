// Stand-in: an HTML tokeniser's character token (its type and its text, data), the base CdataSection extends (it
// named it TextNode, which in the build is a commonmark node).
package unnamed;

public class CharacterToken {
    public final int type;
    public String data;

    public CharacterToken(int type) {
        this.type = type;
    }
}
