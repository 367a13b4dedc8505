// Stand-in: compose-ui's outline path (adding a rounded rect), as ComposeSlotLambda's inset padding measure (variant 18) calls it
package unnamed.copies.composeslotlambda;

import unnamed.*;

/** Variant 17's outline: adding a rounded rect; not in the checkout. */
public class rb7 {
    public static void c(rb7 outline, zn8 roundRect) {
        throw new IllegalStateException("rb7.c: not in the checkout");
    }
}
