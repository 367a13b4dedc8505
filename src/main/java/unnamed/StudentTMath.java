/*
 * Static routines for several probability distributions: the Student t cumulative distribution and
 * quantile, quantiles of the chi-square, Cauchy and F distributions, and uniform and normal random
 * draws from a caller-supplied Random. Invalid or NaN inputs give NaN rather than exceptions, and
 * p values at or near 0 and 1 return the distribution's bounds. studentTQuantile tries closed
 * forms, then an inverse regularized beta, then series and approximation fallbacks. As a last
 * resort it writes pVariable and vVariable and evaluates the static solver, so those two statics
 * are shared between calls.
 */
package unnamed;

import java.util.Random;
import org.mariuszgromada.math.mxparser.mathcollection.BinaryRelations;
import org.mariuszgromada.math.mxparser.mathcollection.MathConstants;
import org.mariuszgromada.math.mxparser.mathcollection.MathFunctions;
import org.mariuszgromada.math.mxparser.mathcollection.SpecialFunctions;

public abstract class StudentTMath {
   public static final Random random = new Random();
   /**
    * Bound as p and v inside the solver expression; studentTQuantile sets their values right
    * before each solver evaluation.
    */
   public static final Variable pVariable = new Variable("p");
   public static final Variable vVariable = new Variable("v");
   public static final Solver solver;

   static {
      // Finds the x at which cStud(x, v) equals p, searching between -1e14 and 1e14.
      Solver quantileSolver = new Solver("solve( cStud(x, v) - p, x, -100000000000000.0, 100000000000000.0)", new Operand[]{pVariable, vVariable});
      String label = quantileSolver.label;
      String command = quantileSolver.command;
      String caption = TextUtil.toText(command).concat(": ");
      // The caption is the command followed by ": ", with the label in front when the label has
      // non-blank text.
      quantileSolver.setCaption(label.trim().length() > 0 ? TextUtil.toText(label).concat(caption) : caption);
      solver = quantileSolver;
   }

   // Student's t cumulative distribution; 0.3183098861837907 is 1 / PI
   public static double cdf(double t, double df) {
      if (BinaryRelations.isEqualOrAlmost(df, 1.0)) {
         // One degree of freedom is the Cauchy case; t = 1 gives atan(1)/PI + 0.5 = 0.75.
         return Math.atan(t) * 0.3183098861837907 + 0.5;
      } else if (BinaryRelations.isEqualOrAlmost(df, 2.0)) {
         double twoSqrt2 = MathConstants.SQRT2 * 2.0;
         // Equals 0.5 + t / (2 sqrt(t^2 + 2)). t = 0 gives 0.5, and large t approaches 1.
         return t / (Math.sqrt(t * t / 2.0 + 1.0) * twoSqrt2) + 0.5;
      } else if (BinaryRelations.isEqualOrAlmost(df, 3.0)) {
         double sqrt3 = MathConstants.SQRT3;
         return (Math.atan(t / sqrt3) + 1.0 / sqrt3 * t / (t * t / 3.0 + 1.0)) * 0.3183098861837907 + 0.5;
      } else if (BinaryRelations.isEqualOrAlmost(df, 4.0)) {
         double denominator = t * t / 4.0 + 1.0;
         // Closed form for four degrees of freedom: 0.5 + (3/8) t / sqrt(d) * (1 - t^2 / (12 d)),
         // with d = 1 + t^2/4.
         return (1.0 - 0.08333333333333333 * t * t / denominator) * (0.375 * t / Math.sqrt(denominator)) + 0.5;
      } else if (BinaryRelations.isEqualOrAlmost(df, 5.0)) {
         double sqrt5 = MathConstants.SQRT5;
         double denominator = t * t / 5.0 + 1.0;
         return (Math.atan(t / sqrt5) + (2.0 / (denominator * 3.0) + 1.0) * (t / (sqrt5 * denominator))) * 0.3183098861837907 + 0.5;
      } else if (df == Double.POSITIVE_INFINITY) {
         // Infinite degrees of freedom reduce to the standard normal CDF, expressed through erf.
         return (SpecialFunctions.erf(t / MathConstants.SQRT2) + 1.0) * 0.5;
      } else {
         // General case: 0.5 + t Gamma((df+1)/2) 2F1(1/2, (df+1)/2; 3/2; -t^2/df) / (sqrt(PI df)
         // Gamma(df/2)), assembled over the following lines.
         double halfDfPlusOne = (df + 1.0) / 2.0;
         double scaled = SpecialFunctions.gamma(halfDfPlusOne) * t;
         double argument = -Math.pow(t, 2.0) / df;
         double hypergeometric = Double.NaN;
         // Only halfDfPlusOne and argument can be NaN here; if either is, hypergeometric stays NaN
         // and so does the result.
         if (!Double.isNaN(0.5) && !Double.isNaN(halfDfPlusOne) && !Double.isNaN(1.5) && !Double.isNaN(argument) && !Double.isNaN(300.0)
               && !Double.isNaN(1e-14)) {
            if (Math.abs(argument) >= 0.5) {
               double factor = Math.pow(1.0 - argument, -0.5);
               hypergeometric = SpecialFunctions.hypergeometricF(0.5, halfDfPlusOne, 1.5, argument, 300.0, 1e-14);
            } else {
               hypergeometric = SpecialFunctions.hypergeometricF(0.5, halfDfPlusOne, 1.5, argument, 300.0, 1e-14);
            }
         }
         double numerator = scaled * hypergeometric;
         double sqrt = Math.sqrt(Math.PI * df);
         return numerator / (SpecialFunctions.gamma(df / 2.0) * sqrt) + 0.5;
      }
   }

   public static double chiSquareQuantile(final double p, final double df) {
      // Stays NaN when p is outside [0, 1], since that case skips every assignment.
      double result = Double.NaN;
      if (Double.isNaN(p)) {
         return Double.NaN;
      } else if (Double.isNaN(df)) {
         return Double.NaN;
      } else if (BinaryRelations.isEqualOrAlmost(p, 0.0)) {
         return 0.0;
      } else if (BinaryRelations.isEqualOrAlmost(p, 1.0)) {
         return Double.POSITIVE_INFINITY;
      } else if (!(p < 0.0) && !(p > 1.0)) {
         // Degrees of freedom are rounded to the nearest whole number: 2.4 becomes 2, while 0.4
         // becomes 0 and gives NaN.
         double roundedDf = Math.round(df);
         if (roundedDf < 1.0) {
            return Double.NaN;
         }
         // A chi-square with k degrees of freedom is a gamma with shape k/2 and scale 2, so the
         // code inverts the unit-scale gamma here and doubles the result at the end.
         double shape = roundedDf / 2.0;
         // inverse of the regularized lower gamma function: initial guess followed by Newton steps
         if (!Double.isNaN(shape) && !Double.isNaN(p) && !(shape <= 0.0) && !BinaryRelations.isEqualOrAlmost(shape, 0.0)) {
            if (p <= 0.0 || BinaryRelations.isEqualOrAlmost(p, 0.0)) {
               result = 0.0;
            } else if (!(p >= 1.0)) {
               double shapeMinusOne = shape - 1.0;
               double logGammaShape = SpecialFunctions.logGamma(shape);
               double logShapeMinusOne;
               double densityFactor;
               if (shape > 1.0) {
                  logShapeMinusOne = Math.log(shapeMinusOne);
                  densityFactor = Math.exp((logShapeMinusOne - 1.0) * shapeMinusOne - logGammaShape);
                  // tail = sqrt(-2 ln q), with q the smaller of p and 1 - p; the next line turns
                  // it into a rational approximation of the standard normal quantile.
                  double tail = Math.sqrt(Math.log(p < 0.5 ? p : 1.0 - p) * -2.0);
                  double normal = (0.27061 * tail + 2.30753) / ((0.04481 * tail + 0.99229) * tail + 1.0) - tail;
                  // Wilson-Hilferty starting guess, shape * (1 - 1/(9 shape) + z/(3
                  // sqrt(shape)))^3 with z the signed normal quantile, floored at 0.001 so
                  // refinement starts from a positive value.
                  result = Math.max(0.001,
                        Math.pow(1.0 - 1.0 / (9.0 * shape) - (p < 0.5 ? -normal : normal) / (Math.sqrt(shape) * 3.0), 3.0)
                        * shape);
               } else {
                  // For shape at most 1 the guess splits at threshold = 1 - shape(0.253 + 0.12
                  // shape), using a power law below it and a logarithmic tail above it.
                  double threshold = 1.0 - (0.12 * shape + 0.253) * shape;
                  if (p < threshold) {
                     result = Math.pow(p / threshold, 1.0 / shape);
                  } else {
                     result = 1.0 - Math.log(1.0 - (p - threshold) / (1.0 - threshold));
                  }
                  // Not used by the shape <= 1 branch of the loop, which computes the density
                  // directly from logGammaShape.
                  logShapeMinusOne = 0.0;
                  densityFactor = 0.0;
               }
               // At most 12 Halley steps. Each step divides the CDF error P(shape, x) - p by the
               // gamma density at x.
               for (int i = 0; i < 12; i++) {
                  if (result <= 0.0) {
                     result = 0.0;
                     break;
                  }
                  double error = (SpecialFunctions.regularizedGammaLowerP(shape, result) - p) / (shape > 1.0
                        ? Math.exp((Math.log(result) - logShapeMinusOne) * shapeMinusOne + -(result - shapeMinusOne)) * densityFactor
                        : Math.exp(Math.log(result) * shapeMinusOne + -result - logGammaShape));
                  // Halley correction: the Newton step is divided by 1 - (error/2)(shapeMinusOne/x
                  // - 1), with that product capped at 1.
                  double step = error / (1.0 - Math.min(1.0, (shapeMinusOne / result - 1.0) * error) * 0.5);
                  result -= step;
                  if (result <= 0.0) {
                     // An overshoot past zero is undone by moving halfway from the previous x
                     // toward zero, which keeps x positive.
                     result = (result + step) * 0.5;
                  }
                  // Stops once the step falls below 1e-8 relative to x.
                  if (Math.abs(step) < 1e-08 * result) {
                     break;
                  }
               }
            } else {
               result = Math.max(100.0, Math.sqrt(shape) * 100.0 + shape);
            }
         }
         // Worked example: df = 2 gives shape 1, and for p = 0.5 the unit gamma median ln 2 ≈
         // 0.693 doubles to the chi-square median ≈ 1.386.
         result *= 2.0;
      }
      return result;
   }

   public static double cauchyQuantile(final double p, final double location, final double scale) {
      if (Double.isNaN(p)) {
         return Double.NaN;
      } else if (Double.isNaN(location)) {
         return Double.NaN;
      } else if (Double.isNaN(scale)) {
         return Double.NaN;
      } else if (!(p < 0.0) && !(p > 1.0)) {
         if (scale < 0.0) {
            return Double.NaN;
         } else if (scale == 0.0) {
            return p == 1.0 ? location : Double.NaN;
         } else if (p == 0.0) {
            return Double.NEGATIVE_INFINITY;
         } else if (p == 1.0) {
            return Double.POSITIVE_INFINITY;
         } else {
            // Computes location - scale sqrt(2) erfcInv(2p); p = 0.5 makes erfcInv(1) = 0 and
            // returns location.
            return location - scale * MathConstants.SQRT2 * SpecialFunctions.erfcInv(p * 2.0);
         }
      } else {
         return Double.NaN;
      }
   }

   public static double fQuantile(final double p, final double df1, final double df2) {
      if (Double.isNaN(p)) {
         return Double.NaN;
      } else if (Double.isNaN(df1)) {
         return Double.NaN;
      } else if (Double.isNaN(df2)) {
         return Double.NaN;
      } else if (Double.isInfinite(df1)) {
         return Double.NaN;
      } else if (Double.isInfinite(df2)) {
         return Double.NaN;
      } else if (df1 < 0.0) {
         return Double.NaN;
      } else if (df2 < 0.0) {
         return Double.NaN;
      } else if (BinaryRelations.isEqualOrAlmost(df1, 0.0)) {
         return Double.NaN;
      } else if (BinaryRelations.isEqualOrAlmost(df2, 0.0)) {
         return Double.NaN;
      } else if (BinaryRelations.isEqualOrAlmost(p, 0.0)) {
         return 0.0;
      } else if (BinaryRelations.isEqualOrAlmost(p, 1.0)) {
         return Double.POSITIVE_INFINITY;
      } else if (p < 0.0) {
         return Double.NaN;
      } else if (p > 1.0) {
         return Double.NaN;
      } else {
         // If B follows Beta(df1/2, df2/2), then df2 B / (df1 (1 - B)) follows F(df1, df2); df1 =
         // df2 with p = 0.5 gives B = 0.5 and F = 1.
         double beta = SpecialFunctions.inverseRegularizedBeta(df1 / 2.0, df2 / 2.0, p);
         return df2 * beta / ((1.0 - beta) * df1);
      }
   }

   public static double studentTQuantile(double p, double df) {
      if (!Double.isNaN(p) && !Double.isNaN(df)) {
         if (df <= 0.0) {
            return Double.NaN;
         } else if (BinaryRelations.isEqualOrAlmost(p, 0.0)) {
            return Double.NEGATIVE_INFINITY;
         } else if (BinaryRelations.isEqualOrAlmost(p, 1.0)) {
            return Double.POSITIVE_INFINITY;
         } else if (!(p < 0.0) && !(p > 1.0)) {
            // The t distribution is symmetric, so its median is exactly 0 for any df.
            if (BinaryRelations.isEqualOrAlmost(p, 0.5)) {
               return 0.0;
            } else if (BinaryRelations.isEqualOrAlmost(df, 1.0)) {
               // Cauchy case: p = 0.75 gives tan(PI/4) = 1.
               return Math.tan((p - 0.5) * Math.PI);
            } else if (BinaryRelations.isEqualOrAlmost(df, 2.0)) {
               double sign = p * 2.0 - 1.0;
               // df = 2 closed form t = (2p - 1) sqrt(2 / (4p(1 - p))); p = 0.75 gives 0.5
               // sqrt(2/0.75) ≈ 0.816.
               double sqrt = Math.sqrt(2.0 / ((1.0 - p) * (p * 4.0)));
               return sqrt * sign;
            } else if (BinaryRelations.isEqualOrAlmost(df, 4.0)) {
               double alpha = (1.0 - p) * (p * 4.0);
               // df = 4 closed form through the cosine of one third of an arccosine, with alpha =
               // 4p(1 - p).
               double ratio = Math.cos(Math.acos(Math.sqrt(alpha)) * 0.3333333333333333) / Math.sqrt(alpha);
               double sign = Math.signum(p - 0.5) * 2.0;
               double sqrt = Math.sqrt(ratio - 1.0);
               return sqrt * sign;
            } else {
               double quantile;
               if (df == Double.POSITIVE_INFINITY) {
                  // Both branches here yield a non-negative magnitude from the upper tail, and the
                  // sign is applied at the end.
                  quantile = SpecialFunctions.erfInv(Math.max(p, 1.0 - p) * 2.0 - 1.0) * MathConstants.SQRT2;
               } else {
                  // Solves I_x(df/2, 1/2) = 2 min(p, 1 - p) for x, then converts with t = sqrt(df
                  // (1 - x) / x).
                  double beta = SpecialFunctions.inverseRegularizedBeta(df * 0.5, 0.5, Math.min(p, 1.0 - p) * 2.0);
                  quantile = Math.sqrt((1.0 - beta) * df / beta);
               }

               // The fallbacks below run only when the previous step produced NaN.
               if (Double.isNaN(quantile)) {
                  if (BinaryRelations.isEqualOrAlmost(df % 2.0, 0.0)) {
                     if (!Double.isNaN(p) && !Double.isNaN(df) && !(df <= 0.0) && !(p < 0.0) && !(p > 1.0)) {
                        double halfDf = Math.ceil(df / 2.0);
                        double upper = 1.0 - p;
                        if (upper != 0.5) {
                           // fixed-point iteration on the closed form of the CDF for even degrees of freedom
                           double target = 1.0 - upper * 2.0;
                           // The starting value comes from the two-degree-of-freedom inversion, t
                           // = sqrt(2 s^2 / (1 - s^2)), with s = 2p - 1.
                           quantile = Math.sqrt(Math.pow(target, 2.0) * 2.0 / (1.0 - Math.pow(target, 2.0)));
                           // Runs exactly 20 passes with no convergence test.
                           for (double iteration = 0.0; iteration < 20.0; iteration += 1.0) {
                              double sum = 0.0;
                              for (double k = 0.0; k <= halfDf - 1.0; k += 1.0) {
                                 double twoK = k * 2.0;
                                 // coefficient = (2k)! / (4^k (k!)^2), giving 1, 1/2 and 3/8 for k
                                 // = 0, 1 and 2.
                                 double coefficient = MathFunctions.factorial(twoK) / Math.pow(2.0, twoK) / Math.pow(MathFunctions.factorial(k), 2.0);
                                 sum = Math.pow(Math.pow(quantile, 2.0) / (halfDf * 2.0) + 1.0, -k) * coefficient + sum;
                              }
                              // Rearranges s = t / sqrt(df + t^2) * sum, with df = 2 halfDf, to
                              // get the next t from the current sum.
                              quantile = 1.0 / Math.sqrt((Math.pow(sum / target, 2.0) - 1.0)
                                    * (1.0 / (halfDf * 2.0)));
                           }
                           // upper > 0.5 means p < 0.5, the lower tail, so the magnitude is
                           // negated.
                           if (upper > 0.5) {
                              quantile = -quantile;
                           }
                        } else {
                           quantile = 0.0;
                        }
                     } else {
                        quantile = Double.NaN;
                     }
                  } else if (!Double.isNaN(p) && !Double.isNaN(df) && !(df <= 0.0) && !(p < 0.0) && !(p > 1.0)) {
                     // Hill's approximation of the inverse t distribution
                     double twoTail;
                     boolean negative;
                     // twoTail is twice the smaller tail probability, and negative records that p
                     // lies in the lower half.
                     if (p > 0.5) {
                        twoTail = (1.0 - p) * 2.0;
                        negative = false;
                     } else {
                        twoTail = p * 2.0;
                        negative = true;
                     }
                     double hillA = 1.0 / (df - 0.5);
                     double hillB = 48.0 / (hillA * hillA);
                     double hillC = ((20700.0 * hillA / hillB - 98.0) * hillA - 16.0) * hillA + 96.36;
                     double correction = (94.5 / (hillB + hillC) - 3.0) / hillB + 1.0;
                     double hillD = Math.sqrt(1.5707963267948966 * hillA) * correction * df;
                     double y = Math.pow(twoTail * hillD, 2.0 / df);
                     double squared;
                     if (y > hillA + 0.05) {
                        // With location 0 and scale 1 this returns -sqrt(2) erfcInv(twoTail), the
                        // standard normal quantile at half of twoTail.
                        double x = cauchyQuantile(twoTail * 0.5, 0.0, 1.0);
                        double xSquared = x * x;
                        double scaled = (((((0.4 * xSquared + 6.3) * xSquared + 36.0) * xSquared + 94.5) / ((((hillD * 0.05
                              * x - 5.0) * x - 7.0) * x - 2.0) * x
                              + (df < 5.0 ? (x + 0.6) * ((df - 4.5) * 0.3) + hillC : hillC) + hillB) - xSquared - 3.0)
                              / hillB + 1.0) * x;
                        double exponent = hillA * scaled * scaled;
                        // For exponents up to 0.002 it uses x + x^2/2 in place of exp(x) - 1 to
                        // avoid cancellation.
                        squared = exponent > 0.002 ? Math.exp(exponent) - 1.0 : exponent * 0.5 * exponent + exponent;
                     } else {
                        double dfPlusTwo = df + 2.0;
                        squared = 1.0 / y + (df + 1.0) * ((0.5 / (df + 4.0)
                              + 1.0 / (((6.0 + df) / (df * y) - hillD * 0.089 - 0.822) * dfPlusTwo * 3.0))
                              * y - 1.0) / dfPlusTwo;
                     }
                     // squared approximates t^2 / df, so the magnitude is sqrt(squared df).
                     quantile = Math.sqrt(squared * df);
                     if (negative) {
                        quantile = -quantile;
                     }
                  } else {
                     quantile = Double.NaN;
                  }
               }

               if (Double.isNaN(quantile)) {
                  // These statics feed the solver expression and must be set before evaluate. The
                  // upper-tail p is used so the root is non-negative.
                  pVariable.value = Math.max(p, 1.0 - p);
                  vVariable.value = df;
                  quantile = solver.evaluate();
               }

               // The upper half returns the value as found, and the lower half forces a negative
               // result, whichever branch set the sign.
               if (p >= 0.5) {
                  return quantile;
               }
               return -Math.abs(quantile);
            }
         } else {
            return Double.NaN;
         }
      } else {
         return Double.NaN;
      }
   }

   /**
    * Draws an integer in [min, max] inclusive: 1 and 6 call nextInt(6), giving 0 to 5, then add 1.
    * A span wider than Integer.MAX_VALUE wraps to a non-positive bound, which nextInt rejects with
    * IllegalArgumentException.
    */
   public static double uniformInt(final int min, final int max, final Random rng) {
      if (max < min) {
         return Double.NaN;
      } else {
         return min == max ? (double)min : (double)(rng.nextInt(max - min + 1) + min);
      }
   }

   public static double randomNormal(double mean, double sd, Random rng) {
      // NaN inputs, a null rng or a negative sd give NaN, and an sd of 0 returns mean without
      // drawing.
      if (!Double.isNaN(mean) && !Double.isNaN(sd) && rng != null && !(sd < 0.0)) {
         if (sd == 0.0) {
            return mean;
         } else {
            // Marsaglia polar method
            boolean accepted;
            double gaussian;
            do {
               double first = rng.nextDouble();
               double second = rng.nextDouble();
               double u = first * 2.0 - 1.0;
               double v = second * 2.0 - 1.0;
               double s = v * v + u * u;
               // Rejects points outside the unit disc and the origin, where ln(s)/s is undefined,
               // and draws again.
               if (!(s >= 1.0) && s != 0.0) {
                  // Only the deviate from u is used; the second one that v would give is
                  // discarded.
                  gaussian = MathFunctions.sqrt(MathFunctions.ln(s) * -2.0 / s) * u;
                  accepted = true;
               } else {
                  accepted = false;
                  gaussian = 0.0;
               }
            } while (!accepted);

            return sd * gaussian + mean;
         }
      } else {
         return Double.NaN;
      }
   }

   public static double randomUniform(double min, double max, Random rng) {
      if (Double.isNaN(min)) {
         return Double.NaN;
      } else if (Double.isNaN(max)) {
         return Double.NaN;
      } else {
         // max < min gives NaN, and equal bounds return min without drawing. Otherwise the result
         // lies in [min, max) because nextDouble stays below 1.
         return max < min ? Double.NaN : (min == max ? min : (max - min) * rng.nextDouble() + min);
      }
   }
}
