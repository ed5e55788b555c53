// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; joins B3.f_2.
package base;

public class IllegalBranchException extends B3.f_2 {
}
