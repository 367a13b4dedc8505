package unnamed;


/**
 * Library copies that stood in ScaffoldKt and that nothing calls (compose-foundation's CursorHandle: the handle popup at the cursor, its semantics and unspecified touch size), moved here
 * unchanged. They need private or minified members of the served classes (stand-ins now).
 */
public abstract class ScaffoldKtCopies {
    public static final void RenderContent(DurationProvider durationProvider, Modifier2 modifier2, long packedValue, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1776202187);
        int changedFlags = (composerImpl.changed(durationProvider) ? 4 : 2) | i | (composerImpl.changed(modifier2) ? 32 : 16) | 128;
        // When the parameter bits under mask 147 equal 146, nothing has changed and the body may
        // be skipped.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            composerImpl.startDefaults();
            int flags;
            // Only a re-entry with valid defaults keeps the passed packedValue. Otherwise the
            // caller's value is replaced by the unspecified pair.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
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
            // The handler is rebuilt only when durationProvider changed, indicated by flag 4, or
            // when nothing has been remembered yet.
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
            // The restart captures the current arguments, so recomposition reruns with the same
            // inputs.
            restartScope.onRestart = new RenderContentRestarter(durationProvider, modifier2, packedValue, i);
        }
    }
}
