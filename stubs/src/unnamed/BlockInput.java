// Stand-in for compose-rich-editor's paragraph kind (ParagraphType) under the name DispatchingFunction uses: the marker text a kind puts before the paragraph (its payload).
package unnamed;

public abstract class BlockInput {
    /** The marker text put before the paragraph. */
    public abstract g20 getPayload();
}
