/*
 * Wraps one Scene as a NavigationInfo value; equals, hashCode and toString all defer to that
 * scene, so wrappers of equal scenes behave as the same map or set key.
 */
package app.scene;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavigationInfo;

public final class SceneInfo extends NavigationInfo {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.scene, ((SceneInfo) obj).scene);
    }

    public final int hashCode() {
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
