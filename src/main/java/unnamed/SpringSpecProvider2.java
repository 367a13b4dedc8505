package unnamed;

/**
 * Material3's motion scheme as MotionSpecs implements it: the springs the components animate with, from the slowest to the
 * fastest, and a medium one without bounce. (SpringSpecProvider is the item provider of one default spring under the same
 * name.)
 */
public interface SpringSpecProvider2 {
    MotionSpring getSlowSpring();

    MotionSpring getLowSpring();

    MotionSpring getMediumSpring();

    MotionSpring getMediumNoBounceSpring();

    MotionSpring getFastSpring();

    MotionSpring getFastestSpring();
}
