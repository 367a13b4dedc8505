// Stand-in for compose-rich-editor's plain paragraph kind (DefaultParagraph): no marker text.
package unnamed;

public final class PlainContent extends BlockInput {
    @Override
    public g20 getPayload() {
        return new g20("");
    }
}
