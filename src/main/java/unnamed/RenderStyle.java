package unnamed;

/** The style an ItemRenderer renders with (FilePickerLambda); nothing reads a member of it. */
public final class RenderStyle {
}
