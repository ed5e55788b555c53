// Stand-in for the kotlinx.serialization.Serializable annotation under its obfuscated name (a marker on the DTOs).
package v4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
