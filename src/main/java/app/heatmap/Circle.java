/*
 * Immutable circle used for hit testing through Shape. contains compares the squared distance
 * against (radius + margin) squared, so no square root is taken. equals and hashCode use all three
 * fields with Float.compare semantics.
 */
package app.heatmap;

public final class Circle implements Shape {
  public final float centerX;
  public final float centerY;
  public final float radius;
  public Circle(float cx, float cy, float radius) {
    this.centerX = cx;
    this.centerY = cy;
    this.radius = radius;
  }
  @Override
  public boolean contains(float x, float y, float margin) {
    float dx = x - this.centerX;
    float dy = y - this.centerY;
    // Example: circle(80, 24, 14) with margin 2 and point (80, 40) gives dy = 16, and 256 <= 256,
    // so a point on the padded edge counts as inside.
    float total = this.radius + margin;
    return dx * dx + dy * dy <= total * total;
  }
  @Override
  public String toString() {
    return "Circle(cx=" + this.centerX + ", cy=" + this.centerY + ", r=" + this.radius + ")";
  }
  @Override
  public int hashCode() {
    int result = Float.hashCode(this.centerX);
    result = result * 31 + Float.hashCode(this.centerY);
    result = result * 31 + Float.hashCode(this.radius);
    return result;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Circle)) {
      return false;
    } else {
      Circle that = (Circle)other;
      if (Float.compare(this.centerX, that.centerX) != 0) {
        return false;
      } else if (Float.compare(this.centerY, that.centerY) != 0) {
        return false;
      } else {
        return Float.compare(this.radius, that.radius) == 0;
      }
    }
  }
}
