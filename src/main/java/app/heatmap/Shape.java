/*
 * Point-in-shape test, where margin pushes the shape's edge outward.
 */
package app.heatmap;

public interface Shape {
  boolean contains(float x, float y, float margin);
}
