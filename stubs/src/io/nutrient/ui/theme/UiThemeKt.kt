// PDF SDK stand-in: provides the SDK theme to compose content and the default icons.
package io.nutrient.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.pspdfkit.R
import com.pspdfkit.compose.theme.DocumentInfoIconScheme
import com.pspdfkit.compose.theme.SdkTheme
import com.pspdfkit.compose.theme.UiIconScheme
import com.pspdfkit.compose.theme.localPdfUiScheme

@Composable
fun WithUiTheme(theme: SdkTheme, content: @Composable () -> Unit) {
    CompositionLocalProvider(localPdfUiScheme provides theme) { content() }
}

fun getDefaultUiIcons(): UiIconScheme = UiIconScheme(DocumentInfoIconScheme(R.drawable.pspdf__ic_more))
