// Stand-in for the math-expression parser the calculator names (mXparser's Expression, not served): numbers, + - * / ^, postfix %, parentheses, pi, sqrt, exp, ln, log10, sin, cos, tan (radians), implied multiplication.
package unnamed

import kotlin.math.PI

/** An argument, constant or function handed to an expression; the calculator passes none. */
interface Term

/** Quotes a text for a syntax message, as the calculator builds the message prefix. */
object TextHelper {
    @JvmStatic
    fun format(text: String): String = "[$text]"
}

class ExpressionEvaluator(val expressionText: String, @Suppress("UNUSED_PARAMETER") elements: Array<Term>) {
    val description: String = ""

    /** True when the expression parses; [prefix] leads the parser's message, which no caller reads. */
    fun validate(@Suppress("UNUSED_PARAMETER") prefix: String): Boolean = try {
        Parser(expressionText).parseAll()
        true
    } catch (e: IllegalArgumentException) {
        false
    }

    /** The value, or NaN when the expression does not parse. */
    fun calculate(): Double = try {
        Parser(expressionText).parseAll()
    } catch (e: IllegalArgumentException) {
        Double.NaN
    }

    private class Parser(text: String) {
        private val s = text.filterNot { it.isWhitespace() }
        private var i = 0

        fun parseAll(): Double {
            require(s.isNotEmpty()) { "empty expression" }
            val v = sum()
            require(i == s.length) { "unexpected '${s[i]}' at ${i + 1}" }
            return v
        }

        private fun sum(): Double {
            var v = product()
            while (i < s.length && (s[i] == '+' || s[i] == '-')) {
                val op = s[i++]
                val r = product()
                v = if (op == '+') v + r else v - r
            }
            return v
        }

        private fun product(): Double {
            var v = unary()
            while (i < s.length) {
                v = when {
                    s[i] == '*' -> { i++; v * unary() }
                    s[i] == '/' -> { i++; v / unary() }
                    // A number, a name or a bracket right after a value multiplies it: 2pi, 3(1+1).
                    s[i] == '(' || s[i].isLetter() || s[i].isDigit() || s[i] == '.' -> v * power()
                    else -> return v
                }
            }
            return v
        }

        private fun unary(): Double = when {
            i < s.length && s[i] == '-' -> { i++; -unary() }
            i < s.length && s[i] == '+' -> { i++; unary() }
            else -> power()
        }

        /** '^' binds tighter than a leading minus and groups to the right: -2^2 = -4, 2^3^2 = 512. */
        private fun power(): Double {
            val base = postfix()
            if (i < s.length && s[i] == '^') {
                i++
                return Math.pow(base, unary())
            }
            return base
        }

        private fun postfix(): Double {
            var v = primary()
            while (i < s.length && s[i] == '%') {
                i++
                v /= 100.0
            }
            return v
        }

        private fun primary(): Double {
            require(i < s.length) { "expression ends early" }
            val c = s[i]
            if (c == '(') {
                i++
                val v = sum()
                require(i < s.length && s[i] == ')') { "missing ')'" }
                i++
                return v
            }
            if (c.isDigit() || c == '.') {
                val start = i
                while (i < s.length && (s[i].isDigit() || s[i] == '.')) i++
                return s.substring(start, i).toDoubleOrNull() ?: throw IllegalArgumentException("bad number at ${start + 1}")
            }
            if (c.isLetter()) {
                val start = i
                while (i < s.length && s[i].isLetterOrDigit()) i++
                val name = s.substring(start, i)
                if (name == "pi") return PI
                val f: (Double) -> Double = when (name) {
                    "sqrt" -> Math::sqrt
                    "exp" -> Math::exp
                    "ln" -> Math::log
                    "log10" -> Math::log10
                    "sin" -> Math::sin
                    "cos" -> Math::cos
                    "tan" -> Math::tan
                    else -> throw IllegalArgumentException("unknown name '$name'")
                }
                require(i < s.length && s[i] == '(') { "'(' expected after $name" }
                i++
                val arg = sum()
                require(i < s.length && s[i] == ')') { "missing ')'" }
                i++
                return f(arg)
            }
            throw IllegalArgumentException("unexpected '$c' at ${i + 1}")
        }
    }
}
