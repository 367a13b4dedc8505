// Stand-in for a merged minified class: the exam countdown icon (a home services tile of AlignmentBase.toolsAndServices), as a named vector icon (paths not rebuilt).
package unnamed;

public final class CountdownIcons {
    private CountdownIcons() {
    }

    /** The exam countdown icon. */
    public static VectorIcon examCountdownIcon() {
        return wi4.named("ExamCountdown");
    }
}
