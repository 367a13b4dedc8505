// Stand-in: the arrangement's alignment lambda (kind 9) under the name CommunityFeedContent passes; the same type as SpacingAlignment.
package unnamed;

public final class ItemSpacer extends SpacingAlignment {
    public ItemSpacer(int kind) {
        super(kind);
    }
}
