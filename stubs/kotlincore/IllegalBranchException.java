// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; joins B3.f_2.
package kotlincore;

public class IllegalBranchException extends B3.f_2 {
}
