/*
 * Immutable rounded rectangle stored as left, top, width and height and used for hit testing
 * through Shape. Equality and hashing cover all five fields with Float.compare semantics.
 */
package app.heatmap;

public final class RoundRect implements Shape {
  public final float left;
  public final float top;
  public final float width;
  public final float height;
  public final float cornerRadius;
  public RoundRect(float l, float t, float w, float h, float cornerRadius) {
    this.left = l;
    this.top = t;
    this.width = w;
    this.height = h;
    this.cornerRadius = cornerRadius;
  }
  @Override
  public boolean contains(float x, float y, float margin) {
    // Tests the box grown by margin on every side, inclusive at the edges. cornerRadius takes no
    // part, so points in the rounded-off corners still count. Example: roundRect(67, 106, 26, 44,
    // 5) with margin 0 accepts x from 67 to 93 and y from 106 to 150.
    return x >= this.left - margin && x <= this.left + this.width + margin && y >= this.top - margin && y <= this.top + this.height + margin;
  }
  @Override
  public String toString() {
    return "RoundRect(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ", radius=" + this.cornerRadius + ")";
  }
  @Override
  public int hashCode() {
    int result = Float.hashCode(this.left);
    result = result * 31 + Float.hashCode(this.top);
    result = result * 31 + Float.hashCode(this.width);
    result = result * 31 + Float.hashCode(this.height);
    result = result * 31 + Float.hashCode(this.cornerRadius);
    return result;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof RoundRect)) {
      return false;
    } else {
      RoundRect that = (RoundRect)other;
      if (Float.compare(this.left, that.left) != 0) {
        return false;
      } else if (Float.compare(this.top, that.top) != 0) {
        return false;
      } else if (Float.compare(this.width, that.width) != 0) {
        return false;
      } else if (Float.compare(this.height, that.height) != 0) {
        return false;
      } else {
        return Float.compare(this.cornerRadius, that.cornerRadius) == 0;
      }
    }
  }
}
