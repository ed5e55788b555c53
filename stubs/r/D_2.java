// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (BackupSectionParser.getAnchors reads b, the anchor positions; no caller builds those variants).
package r;

public abstract class D_2 {
    public float[] b;
}
