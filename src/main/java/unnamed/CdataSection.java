/*
 * Renders the token's character data wrapped in a CDATA section, passing the type to the
 * superclass.
 */
package unnamed;

public final class CdataSection extends CharacterToken {

    public CdataSection(int type) {
        super(type);
    }

    @Override
    public final String toString() {
        return BuilderHelpers.finishBuilder(new StringBuilder("<![CDATA["), this.data, "]]>");
    }
}
