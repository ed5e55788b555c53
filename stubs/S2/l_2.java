// Stand-in for com.patrykandpatrick.vico.core.common.Position.Vertical under its obfuscated name: the real constants.
package S2;

import com.patrykandpatrick.vico.core.common.Position;

public final class l_2 {
    public static final Position.Vertical Top = Position.Vertical.Top;
    public static final Position.Vertical Center = Position.Vertical.Center;
    public static final Position.Vertical Bottom = Position.Vertical.Bottom;

    private l_2() {
    }
}
