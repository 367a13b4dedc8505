package unnamed;

public interface Annotated2 {
   /**
    * Returns the annotations held by the implementer.
    */
   Request4 getAnnotations();
}
