package unnamed;

/**
 * Holds every argument of UiHelpers.FollowersPage, so the page can be composed again with the same
 * inputs.
 */
public final class FollowersPageRecomposer implements b24 {
    public final PdfState navigationHost;
    public final k14 onRetry;
    public final k14 onLoadMore;
    public final k14 onRefresh;
    public final k14 onMenuChange;
    public final k14 onUpdateFilters;
    public final k14 sortChanged;
    public final k14 onBlock;
    public final k14 onMore;
    public final m14 onBack;
    public final m14 videoError;
    public final m14 approximationType;
    public final m14 allVideosLabel;
    public final m14 updateCount;
    public final m14 toolbarLabel;
    public final b24 onReport;
    public final k14 addVideosLabel;
    public final HomeViewModelState watchEffect;
    public final SizeProvider viewModel;

    public FollowersPageRecomposer(PdfState navigationHost, k14 onRetry, k14 onLoadMore, k14 onRefresh, k14 onMenuChange,
            k14 onUpdateFilters, k14 sortChanged, k14 onBlock, k14 onMore, m14 onBack, m14 videoError,
            m14 approximationType, m14 allVideosLabel, m14 updateCount, m14 toolbarLabel, b24 onReport,
            k14 addVideosLabel, HomeViewModelState watchEffect, SizeProvider viewModel, int mask) {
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
        un1 composerScope = (un1) composer;
        // The flags come from cn7.Z(1) on every call.
        int updatedFlags = cn7.Z(1);
        // Fields are passed in declaration order, followed by the composer and flags. This order
        // must match FollowersPage's parameter list exactly, since many neighbouring parameters
        // share a type and a swap would still compile.
        UiHelpers.FollowersPage(this.navigationHost, this.onRetry, this.onLoadMore, this.onRefresh, this.onMenuChange, this.onUpdateFilters, this.sortChanged, this.onBlock, this.onMore, this.onBack, this.videoError, this.approximationType, this.allVideosLabel, this.updateCount, this.toolbarLabel, this.onReport, this.addVideosLabel, this.watchEffect, this.viewModel, composerScope, updatedFlags);
        // Composition returns no value, only v2b.a.
        return v2b.a;
    }
}
