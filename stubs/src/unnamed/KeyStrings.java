// Stand-in: a string template of three parts (SubtitleOverlayContent's progress key "courseId:videoId"), a null part
// written "null" as Kotlin's templates write it.
package unnamed;

public final class KeyStrings {
    private KeyStrings() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
