package unnamed;

/**
 * The (DrawContentScope, ActionSource) constructor of ActionHandler, which nothing calls (no caller in src/main/java,
 * stubs/src or src/test); ActionSource is declared nowhere. Moved unchanged out of ActionHandler; stays out of the
 * build like the README's other *Copies files.
 */
public abstract class ActionHandlerCopies {

   /**
    * source is not stored. This constructor only selects variant 1.
    */
   public ActionHandler(DrawContentScope callback, ActionSource source) {
      this.variant = 1;
      this.callback = callback;
   }
}
