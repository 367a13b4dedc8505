// Stand-in helper for DurationUtils: kotlin.time.Duration's plus and unaryMinus under JVM names Java can call (the stdlib's are mangled for the inline class).
@file:JvmName("DurationOps")
package unnamed

import kotlin.time.Duration

@JvmName("plus")
fun durationPlus(a: Duration, b: Duration): Duration = a + b

@JvmName("negate")
fun durationNegate(d: Duration): Duration = -d
