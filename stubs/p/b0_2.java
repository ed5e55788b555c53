// Stand-in under its obfuscated name for a foundation input node as two merged dispatch steps (RepositoryAction kinds
// 20 and 21, built by no caller) call it: G(key event) and R(pointer change) tell whether it handled them.
package p;

public abstract class b0_2 {
    public abstract boolean G(Object keyEvent);

    public abstract boolean R(Object change);
}
