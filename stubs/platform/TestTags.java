// Stand-in for androidx.compose.ui.platform.TestTagKt under an invented name: joins M0.G_2 (the other invented names
// of testTag extend this class).
package platform;

public class TestTags {
    protected TestTags() {
    }

    public static l0.q_2.Of testTag(Object modifier, String tag) {
        return M0.G_2.u(modifier, tag);
    }

    public static l0.q_2.Of tagged(Object modifier, String tag) {
        return M0.G_2.u(modifier, tag);
    }
}
