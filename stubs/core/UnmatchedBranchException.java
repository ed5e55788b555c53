// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; joins B3.f_2.
package core;

public class UnmatchedBranchException extends B3.f_2 {
}
