/*
 * Commonmark bullet-list node that also carries a char and visits as BulletList.
 */
package unnamed;

public final class CharNode extends org.commonmark.node.BulletList {
    public char charValue;
    @Override
    public final void accept(org.commonmark.node.Visitor handlerSource){
        handlerSource.visit(this);
    }
}
