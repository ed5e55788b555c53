// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: a declaration of the members that
// a merged register step (RenderTask kind 8, built by no caller) reads: d resultCode, e data.
package f;

public abstract class b_2 implements android.os.Parcelable {
    public int d;
    public android.content.Intent e;
}
