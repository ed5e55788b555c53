package app.workout;

/** A sticky header's tap in the sheet (kind 1): opens its item, or closes it when it is open (the list holds the open ids). */
public final class SheetItemAction implements Q3.a_2 {
    private final j0.p_2 openIds;
    private final long itemId;

    public SheetItemAction(j0.p_2 openIds, long itemId, app.chart.ExpandableState sheet, int kind) {
        this.openIds = openIds;
        this.itemId = itemId;
    }

    @Override
    public Object a() {
        if (!openIds.remove((Object) itemId)) {
            openIds.add(itemId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
