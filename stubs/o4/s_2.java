// Stand-in under its obfuscated name for a desugared functional-interface adapter as a merged function reference
// (SyncActionHandler kind 28, built by no caller) calls it: a is the wrapped function, n(argument) its call.
package o4;

public abstract class s_2 {
    public Function a;

    public interface Function {
        Object n(Object argument);
    }
}
