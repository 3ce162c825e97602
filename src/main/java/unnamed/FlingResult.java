/*
 * Holds a distance and a velocity coefficient as an immutable value with value-based equality.
 */
package unnamed;

public final /* data */ class FlingResult {
   public final float distanceCoefficient;
   public final float velocityCoefficient;
   public FlingResult(float distanceCoefficient, float velocityCoefficient) {
      this.distanceCoefficient = distanceCoefficient;
      this.velocityCoefficient = velocityCoefficient;
   }
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FlingResult)) {
         return false;
      }
      FlingResult flingResult = (FlingResult) other;
      // Float.compare treats two NaN values as equal and tells 0.0 apart from -0.0, which keeps
      // equals consistent with hashCode.
      return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
   }
   @Override
   public final int hashCode() {
      // Combines the fields as 31 times the distance hash plus the velocity hash, using the same
      // bit-level float hashing that equals relies on.
      return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
   }
   @Override
   public final String toString() {
      return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ')';
   }
}
