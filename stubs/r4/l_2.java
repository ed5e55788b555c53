// Stand-in for a kotlinx date source under its obfuscated name: a() gives today's date (app.state.MultiStateHolder dates the
// catalog rows it adds with it; app.sync.SyncPolicy is the one the app passes).
package r4;

public interface l_2 {
    Object a();
}
