/*
 * One-component float vector. Index 0 maps to value, every other index reads 0 and ignores writes,
 * and newVector returns a fresh zeroed instance.
 */
package unnamed;

public final class SingleFloatVector extends FloatVectorBase {
   public float value;

   public SingleFloatVector(float value) {
      this.value = value;
   }

   @Override
   public final float getComponent(int index) {
      if (index == 0) {
         return this.value;
      }
      return 0.0F;
   }

   @Override
   public final int getSize() {
      return 1;
   }

   @Override
   public final FloatVectorBase newVector() {
      return new SingleFloatVector(0.0F);
   }

   @Override
   public final void reset() {
      this.value = 0.0F;
   }

   @Override
   public final void setComponent(float value, int index) {
      if (index == 0) {
         this.value = value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof SingleFloatVector && ((SingleFloatVector) other).value == this.value;
   }

   @Override
   public final int hashCode() {
      // equals compares with ==, so 0.0 and -0.0 are equal; folding -0.0 to 0.0 here gives them
      // the same hash code too.
      return Float.hashCode(this.value == 0.0F ? 0.0F : this.value);
   }

   @Override
   public final String toString() {
      return "AnimationVector1D: value = " + this.value;
   }
}
