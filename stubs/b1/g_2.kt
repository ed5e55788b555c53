// Stand-in for the legacy text input's edit command (N.z_2.a applies one) under its obfuscated name.
package b1

interface g_2
