package unnamed;

/** A sheet LambdaDispatcher3 kind 3 hides before its action runs. */
public interface SheetController {
    void hide();
}
