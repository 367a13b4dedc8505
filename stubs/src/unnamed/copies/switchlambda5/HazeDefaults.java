// Stand-in: the haze library's HazeDefaults companion as SwitchLambda5 kind 16 initializes it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** The haze defaults' companion; only initialized. */
    public final class HazeDefaults {
        public static final Object Companion = new Object();
    }
