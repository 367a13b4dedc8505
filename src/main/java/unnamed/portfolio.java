package unnamed;

/**
 * The note item NoteItemContent draws, declared nowhere under this name: the callers read only its
 * text b (a label is drawn before the content when it is empty).
 */
public class portfolio {
    public String b = "";
}
