// Stand-in for the Compose Constraints (a value class over one packed long) under the names the decompiled layout code uses: the boxed value, and its members as statics over the packed long, handed on to the served androidx.compose.ui.unit.Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

open class ConstraintsHolder(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ConstraintsHolder && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = describe(value)

    companion object Ops {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        private fun packed(c: Constraints): Long = c.value

        private fun of(value: Long): Constraints = Constraints(value)

        /** Constraints.Companion (Infinity is Integer.MAX_VALUE). */
        @JvmField
        val Companion: Constraints.Companion = Constraints.Companion

        @JvmStatic fun minWidth(c: Long): Int = of(c).minWidth
        @JvmStatic fun maxWidth(c: Long): Int = of(c).maxWidth
        @JvmStatic fun minHeight(c: Long): Int = of(c).minHeight
        @JvmStatic fun maxHeight(c: Long): Int = of(c).maxHeight
        @JvmStatic fun getMinWidth(c: Long): Int = minWidth(c)
        @JvmStatic fun getMaxWidth(c: Long): Int = maxWidth(c)
        @JvmStatic fun getMinHeight(c: Long): Int = minHeight(c)
        @JvmStatic fun getMaxHeight(c: Long): Int = maxHeight(c)
        @JvmStatic fun k(c: Long): Int = minWidth(c)
        @JvmStatic fun i(c: Long): Int = maxWidth(c)
        @JvmStatic fun j(c: Long): Int = minHeight(c)
        @JvmStatic fun h(c: Long): Int = maxHeight(c)
        @JvmStatic fun hasBoundedWidth(c: Long): Boolean = of(c).hasBoundedWidth
        @JvmStatic fun hasBoundedHeight(c: Long): Boolean = of(c).hasBoundedHeight
        @JvmStatic fun hasFixedWidth(c: Long): Boolean = of(c).hasFixedWidth
        @JvmStatic fun hasFixedHeight(c: Long): Boolean = of(c).hasFixedHeight

        /** The main-axis maximum of constraints already oriented so that the main axis is the width. */
        @JvmStatic fun mainAxisMax(c: Long): Int = maxWidth(c)

        @JvmStatic fun describe(c: Long): String = of(c).toString()

        /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
        @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            packed(Constraints(minWidth, maxWidth, minHeight, maxHeight))

        /** Constraints(...) with Kotlin's default mask: bit n set leaves argument n at its default (0, Infinity, 0, Infinity). */
        @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long = create(
            if (defaults and 1 != 0) 0 else minWidth,
            if (defaults and 2 != 0) Constraints.Infinity else maxWidth,
            if (defaults and 4 != 0) 0 else minHeight,
            if (defaults and 8 != 0) Constraints.Infinity else maxHeight,
        )

        @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = create(minWidth, maxWidth, minHeight, maxHeight)
        @JvmStatic fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
            create(minWidth, maxWidth, minHeight, maxHeight, defaults)
        @JvmStatic fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            create(minWidth, maxWidth, minHeight, maxHeight)

        /** Packs already capped bounds (the same packing Constraints(...) does). */
        @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            create(minWidth, maxWidth, minHeight, maxHeight)

        @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
            create(minWidth, maxWidth, minHeight, maxHeight, defaults)

        /** Constraints.fixed(width, height). */
        @JvmStatic fun fixed(width: Int, height: Int): Long = packed(Constraints.fixed(width, height))

        /** Throws: a size too large to be packed. */
        @JvmStatic fun reportInvalidSize(size: Int): Nothing {
            throw IllegalArgumentException("Can't represent a size of $size in Constraints")
        }

        /** Constraints.copy: bit n of defaults set keeps field n of c. */
        @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long = packed(
            of(c).copy(
                if (defaults and 1 != 0) minWidth(c) else minWidth,
                if (defaults and 2 != 0) maxWidth(c) else maxWidth,
                if (defaults and 4 != 0) minHeight(c) else minHeight,
                if (defaults and 8 != 0) maxHeight(c) else maxHeight,
            ),
        )

        @JvmStatic fun createConstraintsWithFlags(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long =
            copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults)

        /** The constraints shrunk by a horizontal and a vertical amount (Constraints.offset with both negated). */
        @JvmStatic fun fromBounds(horizontal: Int, c: Long, vertical: Int): Long = packed(of(c).offset(-horizontal, -vertical))

        /** A packed IntSize coerced into the constraints. */
        @JvmStatic fun constrain(c: Long, size: Long): Long =
            of(c).constrain(IntSize((size shr 32).toInt(), size.toInt())).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }

        @JvmStatic fun constrainWidth(width: Int, c: Long): Int = of(c).constrainWidth(width)
        @JvmStatic fun constrainHeight(height: Int, c: Long): Int = of(c).constrainHeight(height)
    }
}
