// Stand-in for the app's merged flow (readable name app.ui.SuspendTask) under its obfuscated package, as ProxyFlow (which
// nothing builds) casts its upstream to it: a Flow of any value type.
package A2;

@SuppressWarnings("rawtypes")
public interface SuspendTask extends kotlinx.coroutines.flow.Flow {
}
