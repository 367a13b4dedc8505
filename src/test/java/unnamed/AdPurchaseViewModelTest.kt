/*
 * Checks AdPurchaseViewModel's loading of the user's promoted ads and target audiences, and its
 * budget field handling. The wallet repository answers getMyAds, recording the user id it was
 * asked for, and getAdTargetAudiences. The auth repository answers only getCurrentSession, and any
 * other call on either throws. The first test idles the main looper so the loads started at
 * construction land, then types a budget. The second test feeds raw field values and checks how
 * they are filtered, capped and turned into an estimate.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.AdContentType
import com.miberel.edu.core.model.commerce.AdPaymentMethod
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption
import com.miberel.edu.core.model.commerce.PromotedAd
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job: promoted ads. A signed-in user's ads and the audiences load on opening; the typed budget gives the estimate. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdPurchaseViewModelTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> throw UnsupportedOperationException(m.name) } as T

    private val ad = PromotedAd(
        "ad1", "u1", AdContentType.COURSE, "c1", "Algebra", null, "Grade 6 math", 6, 15000L,
        AdPaymentMethod.WALLET, 4500, 292, 0, 0, 0, 0L, true, 0L, 0L,
    )
    private val audience = AdTargetAudienceOption("a1", "g6", "Grade 6", 6, "s1", "Math", "Grade 6 math")

    private val wallet = object : WalletRepository by unused<WalletRepository>() {
        // Holds the last user id passed to getMyAds; it stays null if the ads were never
        // requested.
        var askedFor: String? = null
        override suspend fun getMyAds(userId: String): Result<List<PromotedAd>> {
            askedFor = userId
            return Result.success(listOf(ad))
        }
        override suspend fun getAdTargetAudiences(): Result<List<AdTargetAudienceOption>> = Result.success(listOf(audience))
    }

    private val auth = object : AuthRepository by unused<AuthRepository>() {
        override fun getCurrentSession() = UserSession("u1", UserRole.INSTRUCTOR, "Huda", accessToken = "t")
    }

    @Test
    fun openingLoadsTheUsersAdsAndTheBudgetGivesTheEstimate() {
        val viewModel = AdPurchaseViewModel(wallet, auth)
        shadowOf(Looper.getMainLooper()).idle()

        val loaded = viewModel.uiState.value
        // Shows that the ads were requested for the current session's user.
        assertEquals("u1", wallet.askedFor)
        assertEquals(listOf(ad), loaded.myAds)
        assertFalse(loaded.isLoadingAds)
        assertEquals(listOf(audience), loaded.targetAudiences)

        viewModel.onBudgetFieldChanged(TextFieldValue("3000"))
        assertEquals(3000L, viewModel.uiState.value.budgetAmount)
        // A budget of 3000 yields 900 estimated views.
        assertEquals(900, viewModel.uiState.value.estimate.estimatedViews)
    }

    @Test
    fun theBudgetFieldKeepsDigitsOnlyAndIsCappedAtTheMaximum() {
        val viewModel = AdPurchaseViewModel(wallet, auth)

        // The cursor sits at 2, just after the letter, in "3a000". Dropping the letter leaves
        // "3000", and the cursor moves back one place to 1, so it stays after the same digit.
        viewModel.onBudgetFieldChanged(TextFieldValue("3a000", TextRange(2)))
        assertEquals(TextFieldValue("3000", TextRange(1)), viewModel.uiState.value.budgetField)
        assertEquals(900, viewModel.uiState.value.estimate.estimatedViews)

        // 2500000 is above the 1,000,000 maximum, so the text becomes "1000000" and the cursor
        // moves to its end at 7, whatever position it had before.
        viewModel.onBudgetFieldChanged(TextFieldValue("2500000", TextRange(3)))
        assertEquals(TextFieldValue("1000000", TextRange(7)), viewModel.uiState.value.budgetField)
        assertEquals(1_000_000L, viewModel.uiState.value.budgetAmount)
    }
}
