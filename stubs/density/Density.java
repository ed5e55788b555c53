// Stand-in for androidx.compose.ui.unit.Density under an invented name: joins i1.c_2 (every i1.c_2.Of is one).
package density;

public interface Density extends i1.c_2 {
}
