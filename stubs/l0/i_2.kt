// Stand-in for androidx.compose.ui.BiasAlignment (the type of the Alignment constants) under its obfuscated name.
package l0

interface i_2 : d_2
