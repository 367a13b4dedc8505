/*
 * Key that matches an object by reference together with an int id.
 */
package unnamed;

public final class ObjectIdentityKey {
   public final Object obj;
   public final int id;

   public ObjectIdentityKey(int id, Object obj) {
      this.obj = obj;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ObjectIdentityKey)) {
         return false;
      } else {
         return this.obj == ((ObjectIdentityKey)other).obj && this.id == ((ObjectIdentityKey)other).id;
      }
   }

   @Override
   public final int hashCode() {
      // Identity hash times 65535 plus the id, wrapping on overflow. Example: identity hash 2 and
      // id 3 give 131073.
      return System.identityHashCode(this.obj) * '\uffff' + this.id;
   }
}
