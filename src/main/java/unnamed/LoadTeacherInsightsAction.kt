/*
 * Loads two sections of a teacher insights screen for a given number of days into the view model's
 * shared state flow: an overview that includes earnings, and an audience section. Each loader
 * marks its section as loading and clears its error flag. It then fetches the data, maps it into
 * UI state with persistent lists and stores the result. On failure it sets the error flag and a
 * localized message instead. Cancellation passes through untouched, and onComplete runs after each
 * loader whatever the outcome. All state writes go through one compare-and-set loop.
 */
package unnamed

import com.miberel.edu.R
import com.miberel.edu.core.model.insights.TeacherEarnings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.collections.immutable.toPersistentList

internal class LoadTeacherInsightsAction(
    private val periodDays: Int,
    private val viewModel: TeacherInsightsViewModel,
    private val onComplete: () -> Unit,
) {
    /**
     * Retries until no other writer changed the value between the read and the set, so transform
     * may run more than once and must not have side effects.
     */
    private inline fun updateState(
        state: MutableStateFlow<TeacherInsightsUiState>,
        transform: (TeacherInsightsUiState) -> TeacherInsightsUiState,
    ) {
        var observed: TeacherInsightsUiState
        do {
            observed = state.value
        } while (!state.compareAndSet(observed, transform(observed)))
    }

    suspend fun CoroutineScope.loadOverview() {
        val state = viewModel.mutableState
        // Clearing the old error here hides a previous failure while a retry is in flight.
        updateState(state) { it.copy(isOverviewLoading = true, overviewError = false) }
        try {
            try {
                val (overview, earnings) = viewModel.fetchOverviewAndEarnings(periodDays)
                // If the scope was cancelled during the fetch, this throws before any stale result
                // is written to the state.
                ensureActive()
                val overviewState = OverviewState(
                    periodDays = overview.periodDays,
                    views = overview.views,
                    clicks = overview.clicks,
                    profileVisits = overview.profileVisits,
                    interactions = overview.interactions,
                    earnings = earnings.toEarningsSummary(),
                    trackingSince = overview.trackingSince,
                    activity = overview.activity.toPersistentList(),
                    viewsActivity = overview.viewsActivity.toPersistentList(),
                )
                updateState(state) { it.copy(overview = overviewState, isOverviewLoading = false) }
            } catch (cancellation: CancellationException) {
                // CancellationException is an Exception, so without this branch the generic catch
                // would report a cancelled load as an error.
                throw cancellation
            } catch (_: Exception) {
                // A failure seen after cancellation throws here, so no error is shown for a screen
                // that is going away.
                ensureActive()
                // errorMessage is one field shared with the audience loader, so whichever section
                // fails last sets the text.
                updateState(state) {
                    it.copy(
                        isOverviewLoading = false,
                        overviewError = true,
                        errorMessage = viewModel.context.getString(R.string.profile_insights_error_overview),
                    )
                }
            }
        } finally {
            // Runs once per call on success, on failure and on cancellation.
            onComplete()
        }
    }

    /**
     * Same steps as loadOverview, with a single repository call for the audience data.
     */
    suspend fun CoroutineScope.loadAudience() {
        val state = viewModel.mutableState
        updateState(state) { it.copy(isAudienceLoading = true, audienceError = false) }
        try {
            try {
                val audience = viewModel.repository.audience(periodDays)
                ensureActive()
                // days, followers, new followers, women, men, unknown, top locations.
                val audienceState = AudienceUiState(
                    audience.periodDays,
                    audience.totalFollowers,
                    audience.newFollowers,
                    audience.women,
                    audience.men,
                    audience.unknown,
                    audience.locations.toPersistentList(),
                )
                updateState(state) { it.copy(audience = audienceState, isAudienceLoading = false) }
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (_: Exception) {
                ensureActive()
                updateState(state) {
                    it.copy(
                        isAudienceLoading = false,
                        audienceError = true,
                        errorMessage = viewModel.context.getString(R.string.profile_insights_error_audience),
                    )
                }
            }
        } finally {
            onComplete()
        }
    }
}

/** The earnings card of the overview tab, field for field from the repository's earnings. */
private fun TeacherEarnings.toEarningsSummary() = EarningsUi(
    total, available, pending, paid, estimatedViews, ratePerThousand, partnerActive, identityVerified,
    payoutMethodReady, automaticPayoutActive, nextPayoutDate, payoutDays.toPersistentList(), sources.toPersistentList(),
)
