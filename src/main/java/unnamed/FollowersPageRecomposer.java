/*
 * Function2 that stores nineteen values in final fields set only by the constructor. Each invoke
 * casts the composer to un1 and passes all fields on to UiHelpers.FeedRoute, followed by that
 * composer and flags from cn7.Z(1). Because the fields never change, every invoke renders with
 * identical inputs, and the call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds every argument of UiHelpers.FeedRoute, so the page can be composed again with the same
 * inputs.
 */
public final class FollowersPageRecomposer implements Function2 {
    public final gc4 navigationHost;
    public final Function0 onRetry;
    public final Function0 onLoadMore;
    public final Function0 onRefresh;
    public final Function0 onMenuChange;
    public final Function0 onUpdateFilters;
    public final Function0 sortChanged;
    public final Function0 onBlock;
    public final Function0 onMore;
    public final Function1 onBack;
    public final Function1 videoError;
    public final Function1 approximationType;
    public final Function1 allVideosLabel;
    public final Function1 updateCount;
    public final Function1 toolbarLabel;
    public final Function2 onReport;
    public final Function0 addVideosLabel;
    public final i47 watchEffect;
    public final UserProfileViewModel viewModel;

    public FollowersPageRecomposer(gc4 navigationHost, Function0 onRetry, Function0 onLoadMore, Function0 onRefresh, Function0 onMenuChange,
            Function0 onUpdateFilters, Function0 sortChanged, Function0 onBlock, Function0 onMore, Function1 onBack, Function1 videoError,
            Function1 approximationType, Function1 allVideosLabel, Function1 updateCount, Function1 toolbarLabel, Function2 onReport,
            Function0 addVideosLabel, i47 watchEffect, UserProfileViewModel viewModel, int mask) {
        this.navigationHost = navigationHost;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onMenuChange = onMenuChange;
        this.onUpdateFilters = onUpdateFilters;
        this.sortChanged = sortChanged;
        this.onBlock = onBlock;
        this.onMore = onMore;
        this.onBack = onBack;
        this.videoError = videoError;
        this.approximationType = approximationType;
        this.allVideosLabel = allVideosLabel;
        this.updateCount = updateCount;
        this.toolbarLabel = toolbarLabel;
        this.onReport = onReport;
        this.addVideosLabel = addVideosLabel;
        this.watchEffect = watchEffect;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer must be an un1, or this cast throws ClassCastException before FeedRoute
        // runs.
        un1 composerScope = (un1) composer;
        int updatedFlags = cn7.Z(1);
        // Fields are passed in declaration order, followed by the composer and flags. This order
        // must match FeedRoute's parameter list exactly, since many neighbouring parameters
        // share a type and a swap would still compile.
        UiHelpers.FeedRoute(this.navigationHost, this.onRetry, this.onLoadMore, this.onRefresh, this.onMenuChange, this.onUpdateFilters, this.sortChanged, this.onBlock, this.onMore, this.onBack, this.videoError, this.approximationType, this.allVideosLabel, this.updateCount, this.toolbarLabel, this.onReport, this.addVideosLabel, this.watchEffect, this.viewModel, composerScope, updatedFlags);
        return Unit.INSTANCE;
    }
}
