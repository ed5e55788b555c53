// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name.
package F3;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
