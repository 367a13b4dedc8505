package unnamed;

import com.miberel.edu.core.model.community.PostType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * UiHelpersKt.PostFilterSheet, which nothing calls (no caller in src/main/java, stubs/src or src/test): the community
 * post filter bottom sheet, naming holders declared nowhere. Moved unchanged out of UiHelpersKt, as UiHelpersKtCopies2 (the Kotlin object UiHelpersKtCopies holds the name: file
 * renamed). Also SwitchRow and ChipRow, called only by their own restart lambdas
 * (SwitchRowContent, ChipRowContent), which only they construct.
 */
public abstract class UiHelpersKtCopies2 {
    // Moved unchanged out of UiHelpersKt (a member nothing calls):

    /**
     * Bottom sheet whose local filter selection starts at selectedFilter. It keeps the user's
     * changes across recompositions until the caller passes a different filter.
     */
    public static final void PostFilterSheet(PostType selectedFilter, Function0 onDismiss, Function1 callback,
                                             ComposerScope composer, int i) {
        selectedFilter.getClass();
        onDismiss.getClass();
        callback.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-678204760);

        // Change detection uses the filter's ordinal, so two filters with the same ordinal count
        // as unchanged.
        int dirty = i | (composerImpl.changed(selectedFilter.ordinal()) ? 4 : 2)
                | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(callback) ? 256 : 128);

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CompositionKey compositionKey = ComposerKeys.currentKey;
            boolean filterChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            // When the filter is unchanged, the existing state is kept. A new selectedFilter
            // replaces it, which discards the pending selection.
            if (!filterChanged) {
                if (rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = MathUtils.createMutableState(selectedFilter);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
            } else {
                rememberedValue = MathUtils.createMutableState(selectedFilter);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;

            CloseHelper.SearchBar(true, onDismiss,
                    "تصفية نتائج المنشورات", null, false, null, 0.0F,
                    false, null, 0L, 0L, 0L, null, null, false, false, null,
                    null, rememberSlot(1252512293, new PostFilterLambda(2,
                            callback, mutableState), composerImpl), composerImpl, (dirty & 112) | 390, 805306368, 524280);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateBlock = new ScreenContentLambda(selectedFilter, onDismiss, callback, i, 24);
        }
    }

    public static final void SwitchRow(boolean checked, Function0 onToggle, ComposerScope composer,
                                       int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1339183247);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 32 : 16;
        }
        // The body runs only when shouldExecute allows it. Otherwise the group is skipped and the
        // restart block re-runs with the same arguments.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CompositionKey compositionKey = ComposerKeys.currentKey;
            SharedHelpers.ToggleRow(checked, onToggle, composerImpl, dirty & 126, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.endRestartGroup();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.updateBlock = new SwitchRowContent(changedFlags, 1, onToggle, checked);
        }
    }

    public static final void ChipRow(boolean selected, EventHandler callback, ComposerScope composer,
                                     int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1437916225);
        int i = (composerImpl.changed(selected) ? 4 : 2) | changedFlags
                | (composerImpl.changedInstance(callback) ? 32 : 16);
        // Delegates to ChipRowBody and passes only the low change bits for its two parameters.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            CompositionKey compositionKey = ComposerKeys.currentKey;
            ChipComponents.ChipRowBody(selected, callback, composerImpl, i & 126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl j = composerImpl.endRestartGroup();
        if (j != null) {
            j.updateBlock = new ChipRowContent(selected, callback, changedFlags);
        }
    }

    // What the moved members name that UiHelpersKt gave them.

    /** UiHelpersKt's own rememberSlot, which the moved PostFilterSheet called unqualified. */
    private static ComposableLambda rememberSlot(int position, Object block, ComposerScope composer) {
        return UiHelpersKt.rememberSlot(position, block, composer);
    }

    /** The restart block of PostFilterSheet (kind 24), a class of its own under the name ScreenContentLambda: it
     * re-runs PostFilterSheet with the arguments it was called with. */
    static final class ScreenContentLambda implements Function2 {
        final PostType selectedFilter;
        final Function0 onDismiss;
        final Function1 callback;
        final int changed;
        final int kind;

        ScreenContentLambda(PostType selectedFilter, Function0 onDismiss, Function1 callback, int changed, int kind) {
            this.selectedFilter = selectedFilter;
            this.onDismiss = onDismiss;
            this.callback = callback;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            PostFilterSheet(this.selectedFilter, this.onDismiss, this.callback, (ComposerScope) composer,
                    AppUtilsKt.refreshChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
