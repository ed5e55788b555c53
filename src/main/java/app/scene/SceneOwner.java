/*
 * Subtype of Scene that adds no members of its own.
 */
package app.scene;

public interface SceneOwner extends Scene {
}
