// PDF SDK stand-in: the annotation-creation mode of the viewer and its tools.
package com.pspdfkit.ui.special_mode.controller

interface AnnotatingController {
    val activeAnnotationTool: AnnotationTool?
}

enum class AnnotationTool {
    NONE,
    INK,
}
