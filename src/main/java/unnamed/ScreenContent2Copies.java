package unnamed;

/**
 * Branches of ScreenContent2.invoke for variants that nothing constructs (only variants 2, 4, 5 and 6 are built
 * anywhere in src/main/java, stubs/src or src/test): screen content naming holders declared nowhere. Nothing
 * constructs or calls them; moved unchanged out of ScreenContent2; stays out of the build like the README's other
 * *Copies files.
 */
public abstract class ScreenContent2Copies {
    // Moved unchanged out of ScreenContent2 (variants nothing constructs):
            case 0:
                {
                    ContentController controller = (ContentController) first;
                    Function1 onChange = (Function1) second;
                    Callback3 content = (Callback3) third;
                    LayoutOptions options = (LayoutOptions) fourth;
                    PaddingSpec padding = (PaddingSpec) fifth;
                    ComposeContext composer = (ComposeContext) composerArg;
                    TraceMarker trace = ComposeTracing.marker;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    // Each callback is remembered and only recreated when its inputs change
                    boolean pairChanged = runtime.changedInstance(controller) | runtime.changed(onChange);
                    Object pairValue = runtime.rememberedValue();
                    if (pairChanged || pairValue == empty) {
                        pairValue = new ControllerPairAction(controller, onChange, 2);
                        runtime.updateRememberedValue(pairValue);
                    }
                    Function2 pairAction = (Function2) pairValue;
                    boolean firstInputChanged = runtime.changedInstance(controller);
                    Object firstInputValue = runtime.rememberedValue();
                    if (firstInputChanged || firstInputValue == empty) {
                        firstInputValue = new ControllerInputAction(controller, 8);
                        runtime.updateRememberedValue(firstInputValue);
                    }
                    Function2 firstInput = (Function2) firstInputValue;
                    boolean secondInputChanged = runtime.changedInstance(controller);
                    Object secondInputValue = runtime.rememberedValue();
                    if (secondInputChanged || secondInputValue == empty) {
                        secondInputValue = new ControllerInputAction(controller, 9);
                        runtime.updateRememberedValue(secondInputValue);
                    }
                    Function2 secondInput = (Function2) secondInputValue;
                    boolean firstClickChanged = runtime.changedInstance(controller);
                    Object firstClickValue = runtime.rememberedValue();
                    if (firstClickChanged || firstClickValue == empty) {
                        firstClickValue = new ControllerClickAction(controller, 0);
                        runtime.updateRememberedValue(firstClickValue);
                    }
                    Function0 firstClick = (Function0) firstClickValue;
                    boolean secondClickChanged = runtime.changedInstance(controller);
                    Object secondClickValue = runtime.rememberedValue();
                    if (secondClickChanged || secondClickValue == empty) {
                        secondClickValue = new ControllerClickAction(controller, 1);
                        runtime.updateRememberedValue(secondClickValue);
                    }
                    Function0 secondClick = (Function0) secondClickValue;
                    boolean thirdClickChanged = runtime.changedInstance(controller);
                    Object thirdClickValue = runtime.rememberedValue();
                    if (thirdClickChanged || thirdClickValue == empty) {
                        thirdClickValue = new ControllerClickAction(controller, 2);
                        runtime.updateRememberedValue(thirdClickValue);
                    }
                    Function0 thirdClick = (Function0) thirdClickValue;
                    boolean fourthClickChanged = runtime.changedInstance(controller);
                    Object fourthClickValue = runtime.rememberedValue();
                    if (fourthClickChanged || fourthClickValue == empty) {
                        fourthClickValue = new ControllerClickAction(controller, 3);
                        runtime.updateRememberedValue(fourthClickValue);
                    }
                    Function0 fourthClick = (Function0) fourthClickValue;
                    boolean selectChanged = runtime.changedInstance(controller);
                    Object selectValue = runtime.rememberedValue();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new ControllerSelectAction(controller, 0);
                        runtime.updateRememberedValue(selectValue);
                    }
                    Function1 selectAction = (Function1) selectValue;
                    boolean fifthClickChanged = runtime.changedInstance(controller);
                    Object fifthClickValue = runtime.rememberedValue();
                    if (fifthClickChanged || fifthClickValue == empty) {
                        fifthClickValue = new ControllerClickAction(controller, 4);
                        runtime.updateRememberedValue(fifthClickValue);
                    }
                    // All ten callbacks are rebuilt only when `controller` (and, for the first,
                    // `onChange`) changes. The last one is cast in place rather than through a
                    // local.
                    ScreenComposables.editorContent(pairAction, firstInput, secondInput, firstClick, secondClick,
                            thirdClick, fourthClick, content, selectAction, (Function0) fifthClickValue, options,
                            padding, null, runtime, 0);
                    return unit;
                }
}
