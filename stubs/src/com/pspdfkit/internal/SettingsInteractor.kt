// PDF SDK stand-in: what the settings screen's views report to.
package com.pspdfkit.internal

interface SettingsInteractor
