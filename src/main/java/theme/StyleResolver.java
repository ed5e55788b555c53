package theme;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The system bars' dark-mode test (18): whether the configuration is in night mode. */
public final class StyleResolver implements Q3.c_2 {
    private final int key;

    public StyleResolver(int key) {
        this.key = key;
    }

    @Override
    public Object k(Object resources) {
        if (key != 18) {
            throw new IllegalArgumentException("no resolver " + key);
        }
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
