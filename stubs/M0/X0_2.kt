// Stand-in for androidx.compose.ui.platform.WindowInfo under its obfuscated name (the interface; M0.z0_2 the wrapper).
package M0

interface X0_2 : ui.Wrapper
