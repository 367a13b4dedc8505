// Stand-in: the composer (Composer) under the name EduUiComponentsKt, ColorSpaceUtils, UiComponents and AppUtilsKt give their composer parameters; un1 and everything below it is one.
package unnamed;

public class ComposerHandle extends ComposerRef {
    protected ComposerHandle(stubs.screen.ScreenHost host) {
        super(host);
    }
}
