/*
 * Holds display labels for two-argument math functions, each a public constant built during class
 * initialization by passing a short function name and two argument names to
 * LabelFormatter.withTwoArgs. It also holds thirty-four public mutable strings, lastName1 to
 * lastName34, that all start as "<NA>". The class is abstract and declares no instance members, so
 * everything is read statically. Each label comes from a method call rather than a literal, so it
 * is not a compile-time constant: other classes read it at run time, and the first such read runs
 * every withTwoArgs call in declaration order.
 */
package unnamed;

public abstract class MathFunctionNames {
    // Number theory & combinatorics
    public static final String binomialFunction = LabelFormatter.withTwoArgs("C", "n", "k");
    /**
     * Name and argument names are passed in that order, so each label differs from its neighbours
     * only through these three strings.
     */
    public static final String bernoulliFunction = LabelFormatter.withTwoArgs("Bern", "m", "n");
    public static final String stirling1Function = LabelFormatter.withTwoArgs("Stirl1", "n", "k");
    public static final String stirling2Function = LabelFormatter.withTwoArgs("Stirl2", "n", "k");

    // Worpitzky and Euler numbers
    public static final String worpitzkyFunction = LabelFormatter.withTwoArgs("Worp", "n", "k");
    /**
     * Shares the n, k argument pair with the binomial and Stirling labels above; only the first
     * string tells these labels apart.
     */
    public static final String eulerFunction = LabelFormatter.withTwoArgs("Euler", "n", "k");

    // Kronecker delta
    public static final String kroneckerDeltaFunction = LabelFormatter.withTwoArgs("KDelta", "i", "j");

    // Polynomials
    public static final String eulerPolynomialFunction = LabelFormatter.withTwoArgs("EulerPol", "m", "x");

    // Harmonic numbers
    public static final String harmonicFunction = LabelFormatter.withTwoArgs("Harm", "x", "n");

    // Random numbers and rounding
    public static final String uniformRandomFunction = LabelFormatter.withTwoArgs("rUni", "a", "b");
    public static final String uniformDiscreteRandomFunction = LabelFormatter.withTwoArgs("rUnid", "a", "b");
    public static final String roundFunction = LabelFormatter.withTwoArgs("round", "x", "n");
    /**
     * Argument names may be whole words, as "mean" and "stdv" here; they go to withTwoArgs
     * unchanged.
     */
    public static final String normalRandomFunction = LabelFormatter.withTwoArgs("rNor", "mean", "stdv");

    // Digits & factors
    public static final String ndigitsFunction = LabelFormatter.withTwoArgs("ndig", "number", "base");
    public static final String digit10Function = LabelFormatter.withTwoArgs("dig10", "num", "pos");
    public static final String factorValueFunction = LabelFormatter.withTwoArgs("factval", "number", "factorid");
    public static final String factorExponentFunction = LabelFormatter.withTwoArgs("factexp", "number", "factorid");

    // General functions
    public static final String logFunction = LabelFormatter.withTwoArgs("log", "a", "b");
    public static final String modFunction = LabelFormatter.withTwoArgs("mod", "a", "b");
    /**
     * The root order is passed first and the number second, so any text built from this label
     * follows that order.
     */
    public static final String rootFunction = LabelFormatter.withTwoArgs("root", "rootorder", "number");

    // Gamma family
    public static final String gammaLowerFunction = LabelFormatter.withTwoArgs("GammaL", "s", "x");
    public static final String gammaUpperFunction = LabelFormatter.withTwoArgs("GammaU", "s", "x");
    /**
     * The regularized and P/Q labels all take the same s, x pair, so these four labels differ only
     * in their names.
     */
    public static final String gammaRegularLowerFunction = LabelFormatter.withTwoArgs("GammaRegL", "s", "x");
    public static final String gammaRegularUpperFunction = LabelFormatter.withTwoArgs("GammaRegU", "s", "x");
    public static final String gammaPFunction = LabelFormatter.withTwoArgs("GammaP", "s", "x");
    public static final String gammaQFunction = LabelFormatter.withTwoArgs("GammaQ", "s", "x");

    // Combinatorics
    public static final String binomialChooseFunction = LabelFormatter.withTwoArgs("nCk", "n", "k");
    /**
     * A separate string from the "C" label at the top even though both take n and k; neither field
     * refers to the other.
     */
    public static final String permutationFunction = LabelFormatter.withTwoArgs("nPk", "n", "k");

    // Beta functions
    public static final String betaFunction = LabelFormatter.withTwoArgs("Beta", "x", "y");
    public static final String logBetaFunction = LabelFormatter.withTwoArgs("logBeta", "x", "y");

    // Student's t-distribution
    public static final String studentPFunction = LabelFormatter.withTwoArgs("pStud", "x", "v");
    public static final String studentCFunction = LabelFormatter.withTwoArgs("cStud", "x", "v");
    /**
     * The Q form takes p as its first argument where the P and C forms take x, and the chi-squared
     * trio below follows the same pattern.
     */
    public static final String studentQFunction = LabelFormatter.withTwoArgs("qStud", "p", "v");

    // Chi-squared distribution
    public static final String chiSquaredPFunction = LabelFormatter.withTwoArgs("pChi2", "x", "k");
    public static final String chiSquaredCFunction = LabelFormatter.withTwoArgs("cChi2", "x", "k");
    public static final String chiSquaredQFunction = LabelFormatter.withTwoArgs("qChi2", "p", "k");

    // Fisher-Snedecor distribution
    public static final String fisherSnedecorFunction = LabelFormatter.withTwoArgs("rFSned", "d1", "d2");

    /**
     * Unlike the labels, these are not final and are not built by withTwoArgs: any class can
     * reassign them, and each reads as "<NA>" until something does.
     */
    public static String lastName1 = "<NA>";
    public static String lastName2 = "<NA>";
    public static String lastName3 = "<NA>";
    public static String lastName4 = "<NA>";
    public static String lastName5 = "<NA>";
    public static String lastName6 = "<NA>";
    public static String lastName7 = "<NA>";
    public static String lastName8 = "<NA>";
    public static String lastName9 = "<NA>";
    public static String lastName10 = "<NA>";
    public static String lastName11 = "<NA>";
    public static String lastName12 = "<NA>";
    public static String lastName13 = "<NA>";
    public static String lastName14 = "<NA>";
    public static String lastName15 = "<NA>";
    public static String lastName16 = "<NA>";
    public static String lastName17 = "<NA>";
    public static String lastName18 = "<NA>";
    public static String lastName19 = "<NA>";
    public static String lastName20 = "<NA>";
    public static String lastName21 = "<NA>";
    public static String lastName22 = "<NA>";
    public static String lastName23 = "<NA>";
    public static String lastName24 = "<NA>";
    public static String lastName25 = "<NA>";
    public static String lastName26 = "<NA>";
    public static String lastName27 = "<NA>";
    public static String lastName28 = "<NA>";
    public static String lastName29 = "<NA>";
    public static String lastName30 = "<NA>";
    public static String lastName31 = "<NA>";
    public static String lastName32 = "<NA>";
    public static String lastName33 = "<NA>";
    /**
     * Last of the thirty-four, with the same "<NA>" starting value as the rest.
     */
    public static String lastName34 = "<NA>";
}
