/*
 * Immutable axis-aligned ellipse used for hit testing through Shape, compared and hashed on all
 * four fields with Float.compare semantics.
 */
package app.heatmap;

public final class Ellipse implements Shape {
  public final float centerX;
  public final float centerY;
  public final float radiusX;
  public final float radiusY;
  public Ellipse(float cx, float cy, float radiusX, float radiusY) {
    this.centerX = cx;
    this.centerY = cy;
    this.radiusX = radiusX;
    this.radiusY = radiusY;
  }
  @Override
  public boolean contains(float x, float y, float margin) {
    // Margin pads both radii, and the offsets are then divided by them, so the test becomes the
    // unit-circle check dx*dx + dy*dy <= 1.
    float rx = this.radiusX + margin;
    float ry = this.radiusY + margin;
    float dx = (x - this.centerX) / rx;
    float dy = (y - this.centerY) / ry;
    // Example: ellipse(52, 70, 14, 12) with margin 0 and point (66, 70) gives dx = 14 / 14 = 1 and
    // dy = 0, a sum of 1, so the edge point is inside.
    return dx * dx + dy * dy <= 1.0F;
  }
  @Override
  public String toString() {
    return "Ellipse(cx=" + this.centerX + ", cy=" + this.centerY + ", rx=" + this.radiusX + ", ry=" + this.radiusY + ")";
  }
  @Override
  public int hashCode() {
    int result = Float.hashCode(this.centerX);
    result = result * 31 + Float.hashCode(this.centerY);
    result = result * 31 + Float.hashCode(this.radiusX);
    result = result * 31 + Float.hashCode(this.radiusY);
    return result;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Ellipse)) {
      return false;
    } else {
      Ellipse that = (Ellipse)other;
      if (Float.compare(this.centerX, that.centerX) != 0) {
        return false;
      } else if (Float.compare(this.centerY, that.centerY) != 0) {
        return false;
      } else if (Float.compare(this.radiusX, that.radiusX) != 0) {
        return false;
      } else {
        return Float.compare(this.radiusY, that.radiusY) == 0;
      }
    }
  }
}
