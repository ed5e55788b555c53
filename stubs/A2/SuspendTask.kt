// Stand-in for the app's merged flow (readable name app.ui.SuspendTask) under its obfuscated package, as ProxyFlow (which
// nothing builds) casts its upstream to it: a Flow.
package A2

import kotlinx.coroutines.flow.Flow

interface SuspendTask : Flow<Any?>
