// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the host view) under its obfuscated name.
package M0

interface v_2 : ui.Wrapper
