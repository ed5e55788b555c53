/*
 * Holds the current scene and three ArrayLists of entries, overlay scenes and previous scenes as
 * one value; equals compares all four, and the lists element by element in order.
 */
package app.scene;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SceneState {
    public final Scene currentScene;
    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final ArrayList previousScenes;

    public SceneState(ArrayList entries, ArrayList overlayScenes, Scene scene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = scene;
        this.previousScenes = previousScenes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SceneState sceneState = (SceneState) obj;
        return this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && Intrinsics.areEqual(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes);
    }

    public final int hashCode() {
        // Each part is multiplied by 31 exactly once, so the result is 31 times the sum of the
        // four hashes; e.g. hashes 1, 2, 3, 4 give 31 × 10 = 310 whichever field holds which.
        // currentScene must be non-null here.
        return this.previousScenes.hashCode() * 31 + (this.currentScene.hashCode() * 31 + (this.overlayScenes.hashCode() * 31 + this.entries.hashCode() * 31));
    }

    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
