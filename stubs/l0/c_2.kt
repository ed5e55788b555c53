// Stand-in for androidx.compose.ui.Alignment.Horizontal where the outlined text field takes it (its label's
// minimized alignment) under its obfuscated name.
package l0

interface c_2 : g_2
