// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (BackupSectionParser.getAnchors; no caller builds those variants).
package r;

public abstract class D_2 {
    public Object b;
}
