package com.pspdfkit.ui.thumbnail

/**
 * Sums two counts when recording a thumbnail render outcome.
 */
private object RenderOutcomeSum : (Int, Int) -> Int {
    /**
     * Plain Int addition. A sum past Int.MAX_VALUE wraps to a negative value without an error.
     */
    override fun invoke(a: Int, b: Int): Int = a + b
}
