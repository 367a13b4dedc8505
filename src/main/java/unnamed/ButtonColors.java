/*
 * Declares six accessors, each returning a TweenSpec: container, content and border, each with a
 * normal and a disabled variant. Companion exposes the ButtonColorsCompanion singleton.
 */
package unnamed;

public interface ButtonColors {

    public static final ButtonColorsCompanion Companion = ButtonColorsCompanion.INSTANCE;

    TweenSpec containerSpec();

    TweenSpec contentSpec();

    TweenSpec disabledContainerSpec();

    TweenSpec disabledContentSpec();

    TweenSpec borderSpec();

    TweenSpec disabledBorderSpec();

}
