// Stand-in for androidx.compose.ui.platform.TestTagKt under an invented name: testTag (M0.G_2.u).
package compose.ui.platform;

public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static l0.q_2 testTag(Object modifier, String tag) {
        return M0.G_2.u(modifier, tag);
    }
}
