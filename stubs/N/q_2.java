// Stand-in for a class the shrinker merged under one obfuscated name: Room's upsert adapter (new q_2(…, insert, update);
// C / D upsert, as persistence.Host) and the text input service's host (e its view, o() the input method manager; f the
// other merged role's second field). b(name) belongs to a merged role that the app never reaches.
package N;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class q_2 extends persistence.Host {
    public Object e;
    public Object f;

    public q_2(int unused, app.pelrorix2.EntityInsertAdapter insert, persistence.EntityWriteAdapter update) {
        super(unused, insert, update);
    }

    public InputMethodManager o() {
        return (InputMethodManager) ((View) e).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public Object b(String name) {
        throw new UnsupportedOperationException("N.q_2.b(" + name + "): a merged role the app never reaches");
    }
}
