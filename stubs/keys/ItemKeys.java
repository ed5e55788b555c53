// Stand-in for an items key lambda of the app under an invented name: kind 2 (its only kind) gives a gym visit row's
// key, the visit's id (as app.ui.VisitListContent keys the same list).
package keys;

public final class ItemKeys implements functions.Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.dto.PelroRixSummaryItem) item).summary.pelroRixId;
    }
}
