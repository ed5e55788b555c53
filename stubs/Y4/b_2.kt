// Stand-in for org.slf4j.Logger under its obfuscated name: the real logger under the alias types.
package Y4

import org.slf4j.Logger

class b_2(real: Logger) : handlers.ErrorHandler, Logger by real
