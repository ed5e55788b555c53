// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name: one link of the U.z_2 chain.
package U;

public class DisposableEffectScope extends z_2 {
}
