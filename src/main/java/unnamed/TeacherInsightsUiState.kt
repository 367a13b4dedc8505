package unnamed

/**
 * The teacher insights screen: the open tab, the day range (7, 14, 30, 60 or 90), the content
 * filter of the paged list, the overview and audience figures loaded for the range, their loading
 * and error flags, and the last load error's message.
 */
data class TeacherInsightsUiState(
    @JvmField val selectedTab: Int,
    @JvmField val days: Int,
    @JvmField val filter: String,
    @JvmField val overview: OverviewState?,
    @JvmField val audience: AudienceUiState?,
    @JvmField val isOverviewLoading: Boolean,
    @JvmField val isAudienceLoading: Boolean,
    @JvmField val overviewError: Boolean,
    @JvmField val audienceError: Boolean,
    @JvmField val errorMessage: String?,
)
