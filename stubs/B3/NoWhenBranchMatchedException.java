// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; joins B3.f_2.
package B3;

public class NoWhenBranchMatchedException extends f_2 {
}
