// Stand-ins for the library internals ComposeHelpers3 names: kotlin-reflect's descriptors as resolveSerialName
// reads them (a descriptor, its lazy form with an owner, the owner's declaration, the name lookup, the named result;
// nothing describes the lookup or the null report, so they throw naming themselves), and the stdlib's byte-to-hex table
// that packLongIntoBytes maps through (handed on to the stdlib's own table).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalStdlibApi::class)
package unnamed

/** A descriptor. */
open class x15

/** A lazily named descriptor: [i] its owner, when set. */
open class w15(@JvmField var i: a15?) : x15()

/** An owner: [d] its declaration. */
class a15(@JvmField var d: Any?) {
    companion object {
        /** Reports a missing declaration (the argument says which). */
        @JvmStatic
        fun a(which: Int): Unit = throw IllegalStateException("a15.a($which): not in the checkout")
    }
}

/** The name lookup of a declaration: [d] gives the name. */
class h05 {
    fun d(): Any? = throw IllegalStateException("h05.d: not in the checkout")

    companion object {
        @JvmStatic
        fun b(declaration: Any): h05 = throw IllegalStateException("h05.b: not in the checkout")
    }
}

/** A descriptor named from its declaration. */
class v15(@JvmField val name: Any?) : x15()

/** Each byte's two lower-case hex digits, the first in the high byte (the stdlib's BYTE_TO_LOWER_CASE_HEX_DIGITS). */
object xc4 {
    @JvmField
    val a: IntArray = BYTE_TO_LOWER_CASE_HEX_DIGITS
}
