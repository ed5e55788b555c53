// Stand-in for androidx.compose.runtime.MovableContent under its obfuscated name: holds the real one.
package U;

import androidx.compose.runtime.MovableContent;
import kotlin.jvm.functions.Function3;

public class T_2 implements ui.Wrapper {
    public final MovableContent content;

    public T_2(Object content) {
        this.content = new MovableContent((Function3) content);
    }

    @Override
    public Object unwrap() {
        return content;
    }
}
