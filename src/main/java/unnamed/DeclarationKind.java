/*
 * Enum of three declaration kinds, each tied to a fixed level code from 0 to 2 that getLevel
 * returns.
 */
package unnamed;

public enum DeclarationKind implements LevelProvider {
   CLASS(0),
   PACKAGE(1),
   LOCAL(2);

   public final int code;

   DeclarationKind(int code) {
      this.code = code;
   }

   @Override
   public final int getLevel() {
      return this.code;
   }
}
