// Stand-in for Compose Multiplatform resources' AndroidContextProvider (not a dependency here): d is the context that
// resource loads use.
package org.jetbrains.compose.resources;

public final class AndroidContextProvider {
    public static android.content.Context d;

    private AndroidContextProvider() {
    }
}
