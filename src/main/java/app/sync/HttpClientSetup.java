/*
 * Provides a shared json instance and createClient, which builds an engine from a builder and
 * installs ImportFunctions cases 3 and 4 into a new client configuration.
 */
package app.sync;

public abstract class HttpClientSetup {
    /**
     * Made with ImportFunctions case 2, which sets c on the A4.i_2 receiver to true.
     */
    public static final A4.v_2 json = F2.w_2.g(new ImportFunctions(2));

    public static W2.c_2 createClient() {
        Object engineDefault = a3.d_2.l;
        B4.x_2 builder = new B4.x_2(5, (byte) 0);
        W0.E_2 provider = new W0.E_2(9);
        builder.c = provider;
        builder.b = 10;
        a3.d_2 engine = new a3.d_2(builder);
        Object clientDefault = W2.c_2.n;
        W2.e_2 config = new W2.e_2();
        config.d(e3.h_2.d, new ImportFunctions(3));
        config.d(c3.i0.b, new ImportFunctions(4));
        return new W2.c_2(engine, config);
    }
}
