/*
 * Provides two render functions that run inside UiComposer restart groups. Each one opens a group,
 * folds argument-change bits into a flags int, runs its body only when shouldExecute allows it and
 * otherwise skips to the group end. It then registers a restarter holding its own arguments so the
 * group can run again. RenderContent remembers a click handler built from the duration provider
 * and shows a content frame, and DrawBackground draws behind a spacer sized by ArcRadius.
 */
package unnamed;

public abstract class ScaffoldKt {
    /**
     * Works out to 50 / (√2 + 1) = 50(√2 − 1), about 20.71.
     */
    public static final float ArcRadius = (25 * 2) / ((float) (Math.sqrt(2.0d) + 1.0d));

    public static final void RenderContent(DurationProvider durationProvider, Modifier2 modifier2, long packedValue, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1776202187);
        // 4 or 2 marks durationProvider as changed or unchanged, 32 or 16 does the same for
        // modifier2, and 128 is always set. Example: nothing changed and i = 0 gives 2|16|128 =
        // 146, and 146 & 147 = 146, so the second shouldExecute argument is false.
        int changedFlags = (composerImpl.changed(durationProvider) ? 4 : 2) | i | (composerImpl.changed(modifier2) ? 32 : 16) | 128;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            composerImpl.startDefaults();
            int flags;
            // With bit 0 of i set and valid defaults, the caller's packedValue is kept; otherwise
            // it is reset to the unspecified pair.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -897 is ~896, which clears bits 128, 256 and 512; for example, 146 becomes 18.
                flags = changedFlags & -897;
            } else {
                PackedDimensions.Companion.getClass();
                flags = changedFlags & -897;
                // Packed pair of unspecified (NaN) halves
                packedValue = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            GroupMarker marker = ComposerTracing.MARKER;
            int providerFlags = flags & 14;
            Object objQ = composerImpl.rememberedValue();
            // providerFlags holds only the durationProvider bits, and 4 means it changed, so the
            // handler is rebuilt then; otherwise it is rebuilt only when the slot is still EMPTY.
            boolean invalid = providerFlags == 4;
            if (!invalid) {
                UiComposer.Companion.getClass();
                invalid = objQ == ComposerSlots.EMPTY;
            }
            if (invalid) {
                objQ = new PurchaseResultHandler(10, durationProvider);
                composerImpl.updateRememberedValue(objQ);
            }
            Modifier2 clickModifier = ClickableModifier2.modify(modifier2, false, (ValueMapper) objQ);
            AlignmentHelper.Companion.getClass();
            ComposableBlock block = ComposableBlocks.create(-1653527038, new ContentBody(packedValue, clickModifier, 2), composerImpl);
            ContentFrame.show(durationProvider, AlignmentConstants.ALIGNMENT, block, composerImpl, providerFlags | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the packedValue in effect now, which may be the reset
            // default.
            restartScope.onRestart = new RenderContentRestarter(durationProvider, modifier2, packedValue, i);
        }
    }

    public static final void DrawBackground(int i, int i2, UiComposer composer, Modifier2 modifier2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(694251107);
        int defaultMask = i2 & 1;
        int i3;
        if (defaultMask != 0) {
            // When bit 0 of i2 is set, modifier2 counts as defaulted and its change bits are
            // forced to 6 without asking the composer.
            i3 = i | 6;
        } else {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if (defaultMask != 0) {
                modifier2 = Modifier2.Companion;
            }
            GroupMarker marker = ComposerTracing.MARKER;
            // The spacer is ArcRadius wide and 25 tall.
            Modifier2 sizedModifier = SizeModifiers.size(modifier2, ScaffoldKt.ArcRadius, 25.0f);
            long color = AppUiUtils2.getLocalColors(composerImpl).baseColor;
            ProfileUiHelpers.spacer(composerImpl, DrawModifiers.drawBehind(sizedModifier, new BackgroundPainter(color, 0)));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new DrawBackgroundRestarter(modifier2, i, i2);
        }
    }
}
