// Stand-in for a merged class under this name: its Compose members (AnimatedContent, `enter togetherWith exit`) and okio's lower-case hex digits.
package unnamed;

public final class ActionColors {
    /** The hex digits 0-9 and a-f. */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private ActionColors() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform together(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    public static ContentTransform pairTransitions(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    public static ContentTransform pairWith(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    public static ContentTransform combine(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the target is composed at once. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        Ui.animatedContent(composer, targetState, modifier, content);
    }

    public static void animatedPage(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        Ui.animatedContent(composer, targetState, modifier, content);
    }
}
