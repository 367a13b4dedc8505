package unnamed;

/** The style an ItemRenderer renders with (FilePickerLambdaCopies); nothing reads a member of it. */
public final class RenderStyle {
}
