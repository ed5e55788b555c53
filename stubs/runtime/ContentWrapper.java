// Stand-in for androidx.compose.runtime.MovableContent under an invented name (see U.T_2).
package runtime;

public class ContentWrapper extends U.T_2 {
    public ContentWrapper(Object content) {
        super(content);
    }
}
