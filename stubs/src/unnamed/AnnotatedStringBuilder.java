// Stand-in: Compose's AnnotatedString.Builder under the name NoteHeaderContent builds its highlighted title with; the same class as AnnotatedBuilder.
package unnamed;

public class AnnotatedStringBuilder extends AnnotatedBuilder {
    public AnnotatedStringBuilder() {
    }
}
