// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name.
package U;

public interface p0_2 extends androidx.compose.runtime.ProduceStateScope {
}
