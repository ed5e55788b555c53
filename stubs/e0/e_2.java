// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: holds the real
// composable lambda (which keeps its own restart scopes); calls from the project hand it the real composer, and
// the project's block gets the composer wrapped (Block). The invented lambda names extend it.
package e0;

import U.G_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class e_2 implements kotlin.jvm.internal.FunctionBase<Object>, Q3.e_2, Q3.f_2, Q3.g_2, Q3.h_2, Q3.i_2, ui.Wrapper,
        // the invented function names that the project gives composable content
        functions.Function2, functions.SuspendFunction2, functions.Func2, functions.Callback2, functions.Function3,
        functions.Func3, functions.ComposableContent3, functions.Function4, app.fn.ComposableContent2 {
    public final ComposableLambda lambda;

    public e_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected e_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    private static Object r(Object arg) {
        return G_2.real(arg);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(r(p1), r(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(r(p1), r(p2), r(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(r(p1), r(p2), r(p3), r(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) lambda).invoke(r(p1), r(p2), r(p3), r(p4), r(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) lambda).invoke(r(p1), r(p2), r(p3), r(p4), r(p5), r(p6));
    }

    /** The arity Kotlin checks when it casts this to a function type: that of the real lambda's block. */
    @Override
    public int getArity() {
        try {
            java.lang.reflect.Field field = lambda.getClass().getDeclaredField("_block");
            field.setAccessible(true);
            Object block = field.get(lambda);
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : 2;
        } catch (ReflectiveOperationException e) {
            return 2;
        }
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** invoke with two parameters */
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /** The project's block as the real lambda calls it: library objects among the arguments (composable content too) get their aliases. */
    static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5,
            Function6 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The arity that the real lambda checks before each call: the block's own, else its widest function type. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                    : block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                    : block instanceof Function3 ? 3 : 2;
        }

        private static Object a(Object arg) {
            return arg instanceof ComposableLambda ? new e_2((ComposableLambda) arg) : Q3.Args.adapt(arg);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(a(p1), a(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(a(p1), a(p2), a(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(a(p1), a(p2), a(p3), a(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    @Override
    public Object unwrap() {
        return lambda;
    }
}
