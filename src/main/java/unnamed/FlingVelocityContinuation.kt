package unnamed

suspend fun vr.fling(dragScope: bs, leftoverVelocity: dd8, flingVelocity: Float) {
    val flingScope = tr(0, this, dragScope)
    // The result is stored in leftoverVelocity for the caller to read.
    leftoverVelocity.a = x.a(flingScope, flingVelocity)
}
