// Stand-in for androidx.compose.runtime.internal.AtomicInt under its obfuscated name.
package e0;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
