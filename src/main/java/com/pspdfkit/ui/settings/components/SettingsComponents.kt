package com.pspdfkit.ui.settings.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.viewinterop.AndroidView
import com.pspdfkit.R
import com.pspdfkit.internal.DialogUtils
import com.pspdfkit.internal.SectionTopBarView
import com.pspdfkit.internal.SettingsInteractor

/**
 * Top bar for the settings screen.
 *
 * @param modifier Modifier used to adjust the layout or drawing content of the top bar.
 * @param settingsInteractor Interactor passed to the title view.
 * @param onCloseSettings Callback when the back button is clicked.
 */
@Composable
fun SettingsTopbar(
    modifier: Modifier = Modifier,
    settingsInteractor: SettingsInteractor,
    onCloseSettings: () -> Unit
) {
    // Starts at 0 until the inner box is first measured. Every new height triggers recomposition,
    // which reruns the update block below.
    var topInset by remember { mutableIntStateOf(0) }
    Box {
        AndroidView(
            factory = { context -> SectionTopBarView(context, settingsInteractor) },
            modifier = modifier,
            update = { sectionTopBarView ->
                sectionTopBarView.apply {
                    id = R.id.pspdf__electronic_signatures_layout_title_view
                    setTitle(R.string.pspdf__activity_menu_settings)
                    // The listener is set again on every update, so a click always calls the
                    // latest onCloseSettings.
                    setBackButtonOnClickListener {
                        onCloseSettings()
                    }
                    showPrimaryActionView(true, false)

                    // Only apply the top inset when the view is not shown at dialog size.
                    if (!DialogUtils.shouldShowAsDialog(
                            resources,
                            R.dimen.pspdf__electronic_signature_dialog_width,
                            R.dimen.pspdf__electronic_signature_dialog_height
                        )
                    ) {
                        // This reads topInset, so each height reported by onSizeChanged is applied
                        // here on the next update pass.
                        setTopInset(topInset)
                    }
                }
            }
        )
        // The measured height of this box is used as the title view's top inset.
        Box(modifier = Modifier.onSizeChanged { size -> topInset = size.height }) {
            Spacer(Modifier.statusBarsPadding())
        }
    }
}
