/*
 * Lets any nullable String call ServerDataLocalizer.localize, defaulting to the device language.
 */
package com.miberel.edu.core.model.localization

import java.util.Locale

fun String?.localizeServerData(targetLang: String = Locale.getDefault().language): String {
    return ServerDataLocalizer.localize(this, targetLang)
}
