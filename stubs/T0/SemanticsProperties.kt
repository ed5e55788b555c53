// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its readable name: j is Heading.
package T0

object SemanticsProperties {
    @JvmField val j: Any = androidx.compose.ui.semantics.SemanticsProperties.Heading
}
