// Stand-in for a layout scope handed to content lambdas (a row or column scope) under an invented name; the scope
// aliases v.I0_2 and v.A_2 implement it.
package layout;

public interface ListScope {
}
