// Stand-in for androidx.compose.material3.MotionScheme under an invented name.
package material;

public interface MotionSpec extends androidx.compose.material3.MotionScheme {
}
