// MultiRoleHolder.H (kotlin-reflect's predefined signature enhancement builder), which nothing calls. It reads gd2 as the
// signature enhancement map (SignatureEnhancementMap), while MultiRoleHolder.kt imports gd2 as work-runtime's
// StartStopTokens, so the member stands here under this file's imports, with the two fields it reads.
package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo as qya
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.PredefinedFunctionEnhancementInfo as hs7
import unnamed.SignatureEnhancementMap as gd2

abstract class MultiRoleHolderCopies {
    // Added: the fields H reads, as MultiRoleHolder holds them.
    abstract val source: Any?
    abstract val target: Any?

    fun H(name: String, block: Function1<Any?, Any?>, label: String) {
        val map = (target as gd2).a
        val vb = vb9(this, name, label)
        block.invoke(vb)
        val paramStr = vb.b.map { (it as Pair<*, *>).first as String }
        val returnStr = vb.c.a as String
        // With source "a/B", name "f", no parameters and return "V", the key is "a/B.f()V".
        // Single-character return types are used as they are, and longer ones go through zi6.d.
        val dotPart = paramStr.joinToString("", transform = lp8.d)
        val suffix = if (returnStr.length > 1) zi6.d(';', "L", returnStr) else returnStr
        val fullSignature = source as String + "." + StringBuilder().append(name).append('(').append(dotPart).append(')').append(suffix).toString()
        val boolArb = vb.c.b as qya
        val ktFuncArb = vb.a
        val paramArbs = vb.b.map { (it as Pair<*, *>).second as qya }
        // A later call with the same signature replaces the earlier entry.
        map[fullSignature] = hs7(boolArb, paramArbs, ktFuncArb)
    }
}
