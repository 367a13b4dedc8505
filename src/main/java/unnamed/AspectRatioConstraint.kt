/*
 * Holds an aspect ratio and a bounds flag, rejects a ratio that is not positive when constructed,
 * and copies both values onto an AspectRatioNode on create and on update. Equality and hashing use
 * both values.
 */
package unnamed

internal class AspectRatioConstraint(
    val aspectRatio: Float,
    val enforceAspectRatioBounds:Boolean
) : InspectableWrapper() {
    init {
        // The comparison is negated so that NaN also fails, because any comparison with NaN is
        // false.
        if (!(aspectRatio > 0f)) {
            Preconditions.failIllegalArgument("aspectRatio $aspectRatio must be > 0")
        }
    }


    override fun create(): ModifierNode = AspectRatioNode().also {
        it.aspectRatio = aspectRatio
        it.enforceAspectRatioBounds = enforceAspectRatioBounds
    }

    override fun update(node: ModifierNode) {
        (node as AspectRatioNode).also {
            it.aspectRatio = aspectRatio
            it.enforceAspectRatioBounds = enforceAspectRatioBounds
        }
    }

    // No inspectable properties are reported
    override fun inspectableProperties(inspector: InspectorInfo) {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? AspectRatioConstraint ?: return false
        return aspectRatio == otherModifier.aspectRatio &&
                enforceAspectRatioBounds == otherModifier.enforceAspectRatioBounds
    }

    override fun hashCode(): Int {
        var result = aspectRatio.hashCode()
        result = 31 * result + enforceAspectRatioBounds.hashCode()
        return result
    }
}
