/*
 * Appends a weight element to a modifier. Weights that are not above zero, NaN included, go to
 * ArgumentChecks.fail, and infinity is capped at Float.MAX_VALUE.
 */
package unnamed;

public interface LayoutWeight {
   static Modifier2 weight(Modifier2 modifier, float weight) {
      if (!(weight > 0.0)) {
         ArgumentChecks.fail("invalid weight; must be greater than zero");
      }
      return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
   }
}
