package unnamed;

import kotlin.Unit;

/**
 * Indexes of ScreenLambda2 that nothing constructs or calls (only index 1 is built anywhere): a full-width surface (17)
 * and a bordered box (22, with renderBorder, the private body only it calls). Moved unchanged out of ScreenLambda2; they
 * name members declared nowhere (ColorSpaceUtils.withTouchHandler, ContentDrawer.INSTANCE).
 */
public abstract class ScreenLambda2Copies {
    public final int index;

    public ScreenLambda2Copies(int i) {
        this.index = i;
    }

    // The private body and the branches of ScreenLambda2.invoke for these indexes:
    /**
     * Body for index 22. Unlike the BoxScope bodies, it first records whether its own argument
     * changed, so it can skip when the state holder is unchanged.
     */
    private final Object renderBorder(Object scope, Object composerScope, Object num) {
        BooleanStateHolder2 stateHolder = (BooleanStateHolder2) scope;
        ComposerScope composer = (ComposerScope) composerScope;
        int flags = (Integer) num;
        // getClass() is called only for its null check: a null state holder throws
        // NullPointerException here, before anything is emitted.
        stateHolder.getClass();
        // The two low bits of the 6 mask are filled in only when the caller left them zero. A
        // caller that already supplied them keeps its own answer.
        if ((flags & 6) == 0) {
            // Bit 8 chooses the comparison: clear uses changed, set uses changedInstance. The
            // result writes 4 when the argument changed and 2 when it did not.
            flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(stateHolder) : ((ComposerImpl) composer).changedInstance(stateHolder)) ? 4 : 2;
        }
        // 19 is 16|2|1, and the test is false only for the pattern 18. Example: incoming 16 with
        // an unchanged argument becomes 18, so it skips unless forced. A changed argument gives
        // 20, and 20 & 19 = 16, so the body runs.
        boolean changed = (flags & 19) != 18;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute refuses, skipToGroupEnd must run instead. Every path has to either
        // emit the body or skip it.
        if (composerImpl.shouldExecute(forced, changed)) {
            ComposerKey key = ComposerKeys.KEY;
            ContentDrawer.INSTANCE.draw(stateHolder, null, false, null, null, composerImpl, flags & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 17: {
                ColumnScope column = (ColumnScope) arg1;
                ComposerScope composer = (ComposerScope) arg2;
                int flags = (Integer) arg3;
                column.getClass();
                boolean changed = (flags & 17) != 16 ? true : fallback;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    ComposerKey key = ComposerKeys.KEY;
                    // A full-width surface with a 24 corner shape and the theme faint color.
                    SurfaceCard.Surface(Modifiers.fillFraction(ColorSource.Companion, 1.0f), ColorDefaults2.cornerShape(24.0f), ((ThemeHolder2) composerImpl.consume(LocalThemeKey.theme)).colors.faintColor, 0L, 0.0f, 0.0f, null, ColorSpaceUtils.withTouchHandler, composerImpl, 12582918, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
                return renderBorder(arg1, arg2, arg3);
            default:
                throw new IllegalStateException("ScreenLambda2Copies.invoke: index " + index + " is not in this file");
        }
    }
}
