// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the type of spaced
// arrangements (v.i_2 implements it) and their statics.
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    v.d_2 start = v.l_2.a;
    v.f_2 Top = v.l_2.c;

    static v.i_2 spacedBy(float space) {
        return v.l_2.g(space);
    }
}
