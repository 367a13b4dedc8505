// Stand-in: mXparser's PrimitiveElement (an element an expression is built with) as StudentTMath (a copy of mXparser's
// Student's t helpers) names it; its Variables are the served Arguments.
package unnamed;

public interface Operand {
}
