// Stand-in for org.slf4j.Logger under its obfuscated name: the real logger under the alias type.
package Y4

import org.slf4j.Logger

class b_2(real: Logger) : Logger by real
