/*
 * Builds text labels for function signatures by joining names to parenthesized argument lists,
 * angle-bracketed parts and space-separated operator forms. The constants are computed once when
 * the class loads. The with* helpers append a fixed argument list to a name, and the two- and
 * three-argument helpers build one from their arguments.
 */
package unnamed;

public abstract class LabelFormatter {
    public static final String I_LABEL = parenthesized("i");
    public static final String N_LABEL = parenthesized("n");
    public static final String X_LABEL = parenthesized("x");
    public static final String V_LABEL = parenthesized("v");
    public static final String K_LABEL = parenthesized("k");
    /**
     * These are assigned in the static block below, which runs after the field initializers above
     * have run in textual order.
     */
    public static final String FROM_TO_EXPR_LABEL;
    public static final String EXPR_ARG_FROM_TO_LABEL;
    public static final String EXPR_ARG_POINT_LABEL;
    public static final String EXPR_ARG_DELTA_LABEL;
    public static final String EXPR_N_ARG_LABEL;
    public static final String A_N_LABEL;
    public static final String V_N_LABEL;
    public static final String B_D_LABEL;
    public static final String COND_EXPR_LABEL;

    static {
        // The three angled parts are built first because the static block concatenates them into
        // the labels after them.
        String by = angled("by");
        String point = angled("point");
        String delta = angled("delta");
        FROM_TO_EXPR_LABEL = parenthesized("i, from, to, expr, ".concat(by));
        EXPR_ARG_FROM_TO_LABEL = parenthesized("expr, arg, from, to");
        EXPR_ARG_POINT_LABEL = parenthesized("expr, arg, ".concat(point));
        EXPR_ARG_DELTA_LABEL = parenthesized("expr, arg, ".concat(delta));
        EXPR_N_ARG_LABEL = parenthesized("expr, n, arg");
        A_N_LABEL = parenthesized("a1, ..., an");
        V_N_LABEL = parenthesized("v1, ..., vn");
        B_D_LABEL = parenthesized("b, d1, ..., dn");
        COND_EXPR_LABEL = parenthesized("cond-1, expr-1; ... ; cond-n, expr-n");
    }

    /**
     * Built with spaced, so betweenPQ("=") gives "p = q".
     */
    public static String betweenPQ(String s) {
        return spaced("p", s, "q");
    }

    /**
     * The arguments are joined with ", " before parenthesizing, so "x" and "y" become the list "x,
     * y" placed after name.
     */
    public static String withTwoArgs(String name, String first, String second) {
        return name.concat(parenthesized(first + ", " + second));
    }

    /**
     * Gives the same string as surroundAB for any input, for example "a + b" for "+".
     */
    public static String betweenAB(String s) {
        return spaced("a", s, "b");
    }

    /**
     * Joins with single spaces, so an empty middle leaves two spaces between left and right.
     */
    public static String spaced(String left, String middle, String right) {
        return left + " " + middle + " " + right;
    }

    public static String surroundAB(String s) {
        return spaced("a", s, "b");
    }

    public static String withExprArgFromTo(String name) {
        return StringBuilders.of(name).append(EXPR_ARG_FROM_TO_LABEL).toString();
    }

    public static String withExprArgDelta(String name) {
        return StringBuilders.of(name).append(EXPR_ARG_DELTA_LABEL).toString();
    }

    public static String withExprArgPoint(String name) {
        return StringBuilders.of(name).append(EXPR_ARG_POINT_LABEL).toString();
    }

    public static String withFromToExpr(String name) {
        return StringBuilders.of(name).append(FROM_TO_EXPR_LABEL).toString();
    }

    /**
     * Like withTwoArgs, but joins three arguments with ", ".
     */
    public static String withThreeArgs(String name, String first, String second, String third) {
        return name.concat(parenthesized(first + ", " + second + ", " + third));
    }

    public static String withANArgs(String name) {
        return StringBuilders.of(name).append(A_N_LABEL).toString();
    }

    public static String angled(String s) {
        return StringConcat.of("<", s, ">");
    }

    /**
     * The helper that every constant and with* method relies on, directly or through a label
     * constant.
     */
    public static String parenthesized(String s) {
        return StringConcat.of("(", s, ")");
    }

    public static String withN(String name) {
        return StringBuilders.of(name).append(N_LABEL).toString();
    }

    public static String withX(String name) {
        return StringBuilders.of(name).append(X_LABEL).toString();
    }
}
