// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name: a declaration of
// the launcher field (a) that the merged register and dispose steps (RenderTask kind 8, CleanupTask kind 9; no
// caller builds them) set and read.
package d;

public abstract class a_2 {
    public f.f_2 a;
}
