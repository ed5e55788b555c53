// Stand-in for an R8-merged class of library lambdas under an obfuscated name, chosen by kind: 9 the ktor OkHttp
// engine's default client configuration (follow redirects, also across protocols), 19 and 20 the activity's fixed
// light (never dark) and dark (always dark) system bar checks.
package W0;

public final class E_2 implements Q3.c_2 {
    private final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 9:
                ((okhttp3.OkHttpClient.Builder) ui.Real.real(argument)).followRedirects(true).followSslRedirects(true);
                return kotlin.Unit.INSTANCE;
            case 19:
                return Boolean.FALSE;
            case 20:
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("merged library lambda " + kind);
        }
    }
}
