// Stand-in for androidx.compose.ui.layout.ParentDataModifier's data under its obfuscated name: a marker the project's
// parent-data holders implement.
package l0

interface o_2
