// PDF SDK stand-in: told when the viewer enters, changes or leaves annotation-creation mode.
package com.pspdfkit.ui.annotations

import com.pspdfkit.ui.special_mode.controller.AnnotatingController

interface OnAnnotatingModeChangeListener {
    fun onEnterAnnotatingMode(annotatingController: AnnotatingController)
    fun onChangeAnnotatingMode(annotatingController: AnnotatingController)
    fun onExitAnnotatingMode(annotatingController: AnnotatingController)
}
