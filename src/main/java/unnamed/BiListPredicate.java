/*
 * Single-method test taking two raw ArrayLists and returning a boolean.
 */
package unnamed;

import java.util.ArrayList;

public interface BiListPredicate {
    boolean test(ArrayList unzipped, ArrayList results);
}
