// Stand-in for one of the merged composable lambdas under its obfuscated name: kind 6 is the pager page's content
// slot, which runs the page content with the pager scope and the page number.
package A;

public final class D_2 implements Q3.e_2 {
    public final e0.e_2 content;
    public final I_2 scope;
    public final int page;
    public final int kind;

    public D_2(e0.e_2 content, I_2 scope, int page, int kind) {
        if (kind != 6) {
            throw new UnsupportedOperationException("merged lambda kind " + kind + " of A.D_2");
        }
        this.content = content;
        this.scope = scope;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            content.q(scope, page, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
