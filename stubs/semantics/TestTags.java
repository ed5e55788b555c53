// Stand-in for androidx.compose.ui.platform.TestTagKt under an invented name: joins platform.TestTags.
package semantics;

public final class TestTags extends platform.TestTags {
}
