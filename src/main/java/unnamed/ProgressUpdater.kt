/*
 * Sets a presenter's progress animatable by variant: 0 snaps it to 1 or 0 by checked state, 1
 * follows the drag offset, and any other variant animates to the checked or unchecked state.
 */
package unnamed

private class ProgressUpdater(
    private val variant: Int,
    private val owner: ProgressPresenter,
) {
    suspend fun run() {
        when (variant) {
            0 -> owner.progress.animatable.update(
                if (owner.checked) {
                    1.0f
                } else {
                    0.0f
                },
            )

            1 -> {
                // Skipped during an animation so the drag value does not cut it off; for example,
                // offset 30 over track length 60 gives 0.5.
                if (!owner.progress.animatable.isRunning()) {
                    owner.progress.animatable.update(owner.offset.floatValue() / owner.trackLength())
                }
            }

            else -> if (!owner.checked) {
                owner.animateToUnchecked()
            } else {
                owner.animateToChecked()
            }
        }
    }
}
