// Stand-in for the receiver scope that a material3 content slot hands its content (unused by the content) under its
// obfuscated name.
package S;

public interface U_2 {
}
