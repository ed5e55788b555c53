// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) under its obfuscated
// name. The caller stores the restart block in d (or block, under the invented names); the real scope is told at
// once to run that block, handing it the real composer wrapped.
package U;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s0_2 {
    public Function2 d;
    public Function2 block;
    public Function2 onRecompose;
    public Function2 updateScope;

    protected s0_2(ScopeUpdateScope scope) {
        scope.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            Function2 restart = d != null ? d : block != null ? block : onRecompose != null ? onRecompose : updateScope;
            if (restart == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            restart.invoke(G_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
