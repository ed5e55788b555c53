// Stand-in for androidx.compose.material3.TooltipState under its obfuscated name: the real state, b() whether the
// tooltip shows (isVisible too, and dismiss, as R.ScopeState), c the continuation of the showing (the real state's
// own, null while hidden).
package R;

import androidx.compose.material3.TooltipState;

public final class U2_2 implements ui.Wrapper, ScopeState {
    public final TooltipState real;
    public final c4.m_2 c;

    public U2_2(TooltipState real) {
        this.real = real;
        this.c = job(real);
    }

    @SuppressWarnings("unchecked")
    private static c4.m_2 job(TooltipState real) {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("job");
            field.setAccessible(true);
            Object job = field.get(real);
            return job == null ? null : c4.m_2.of((kotlinx.coroutines.CancellableContinuation<Object>) job);
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean b() {
        return real.isVisible();
    }

    @Override
    public boolean isVisible() {
        return real.isVisible();
    }

    @Override
    public void dismiss() {
        real.dismiss();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
