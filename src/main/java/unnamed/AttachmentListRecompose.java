/*
 * Holds every argument of one AttachmentList call so that call can be repeated verbatim. The
 * restart scope invokes this object with a composer and a flags integer, and AttachmentList
 * receives the stored values rather than fresh ones.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComposables.AttachmentList with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class AttachmentListRecompose implements Function2 {
    /**
     * The captured values are final and set once, so each recomposition through this object sees
     * the same groups, files, callbacks and download-state map references as the call that created
     * it.
     */
    public final List groups;
    public final List files;
    public final boolean loading;
    public final Function1 onAttachmentClick;
    public final Map downloadStates;
    public final UiModifier modifier;
    public final Function0 onRefresh;
    /**
     * changed and defaults are the original call's bit masks: changed is re-marked with bit 0 on
     * each call, and defaults is passed along as it came.
     */
    public final int changed;
    public final int defaults;

    public AttachmentListRecompose(List groups, List files, boolean loading, Function1 onAttachmentClick, Map downloadStates, UiModifier modifier, Function0 onRefresh, int changed, int defaults) {
        this.groups = groups;
        this.files = files;
        this.loading = loading;
        this.onAttachmentClick = onAttachmentClick;
        this.downloadStates = downloadStates;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComposables.AttachmentList(this.groups, this.files, this.loading, this.onAttachmentClick, this.downloadStates, this.modifier, this.onRefresh, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
