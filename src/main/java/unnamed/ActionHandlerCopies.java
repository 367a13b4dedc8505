package unnamed;

/**
 * The (DrawContentScope, ActionSource) constructor of ActionHandler, which nothing calls (no caller in src/main/java,
 * stubs/src or src/test); ActionSource is declared nowhere. Moved unchanged out of ActionHandler.
 */
public abstract class ActionHandlerCopies {
   // The class the moved constructor builds: ActionHandler's two fields that it sets (the built ActionHandler is final
   // and has no such constructor, so it stands here under its own name).
   public static final class ActionHandler {
   public final int variant;
   public final DrawContentScope callback;

   /**
    * source is not stored. This constructor only selects variant 1.
    */
   public ActionHandler(DrawContentScope callback, ActionSource source) {
      this.variant = 1;
      this.callback = callback;
   }
   }
}
