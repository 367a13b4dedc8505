// Stand-in for compose-rich-editor's RichTextState.Companion (its state saver holder); no member is called.
package unnamed;

public final class RichTextStateCompanion {
}
