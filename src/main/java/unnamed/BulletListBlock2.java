package unnamed;

/**
 * The "bullet_list" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class BulletListBlock2 {
    public static final BulletListBlock2 INSTANCE = new BulletListBlock2();

    private BulletListBlock2() {
    }
}
