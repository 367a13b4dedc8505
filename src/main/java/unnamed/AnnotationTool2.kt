package unnamed

import kotlinx.serialization.Serializable

/** The tool an annotation stroke was drawn with; a NOTE is not drawn as a stroke. */
@Serializable
enum class AnnotationTool2 { HIGHLIGHTER, NOTE }
