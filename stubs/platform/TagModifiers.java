// Stand-in for androidx.compose.ui.platform.TestTagKt under an invented name: joins platform.TestTags.
package platform;

public final class TagModifiers extends platform.TestTags {
}
