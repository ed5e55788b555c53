// Stand-in for navigation3's entry decorator under an invented name (its dispose hook and its content decoration);
// navigation3 is not on this build's class path, and nothing here builds one.
package navigation.entry;

public abstract class EntryRecord {
    public final functions.Function1 onPop;
    public final compose.Composable decorate;

    protected EntryRecord(functions.Function1 onPop, compose.Composable decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
