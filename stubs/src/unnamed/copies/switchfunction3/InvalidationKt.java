// Stand-in: compose-ui's invalidatePlacement of a layout modifier node (SwitchFunction3 kinds 2 and 4): layout is not rebuilt by
// the screen stand-in, so it throws naming itself.
package unnamed.copies.switchfunction3;

public final class InvalidationKt {
    private InvalidationKt() {
    }

    public static void invalidate(Object placementInvalidator) {
        throw new IllegalStateException("InvalidationKt.invalidate: layout is not rebuilt");
    }
}
