/*
 * A value pair of a function type kind and an arity, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class KindWithArity {
   public final FunctionTypeKind kind;
   public final int arity;

   public KindWithArity(FunctionTypeKind kind, int arity) {
      this.kind = kind;
      this.arity = arity;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;

      if (!(other instanceof KindWithArity)) return false;

      KindWithArity that = (KindWithArity) other;

      // Both fields must match. A null kind throws NullPointerException here and in hashCode.
      return this.kind.equals(that.kind) && this.arity == that.arity;
   }

   @Override
   public int hashCode() {
      int result = this.kind.hashCode();
      result *= 31;
      // Computes 31 times the kind hash plus the arity, wrapping on int overflow. For example,
      // kind hash 2 and arity 3 give 65.
      return Integer.hashCode(this.arity) + result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("KindWithArity(kind=");
      sb.append(this.kind);
      sb.append(", arity=");
      sb.append(this.arity);
      sb.append(')');
      return sb.toString();
   }
}
