// Stand-in for the default spring spec that AnimationTask animates a pressed thumb with: the served spring() with its
// default damping, stiffness and no visibility threshold, as the name says.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

val DefaultSpring: AnimationSpec<Float> = spring()
