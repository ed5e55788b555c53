package common;

/** The action button of a picker sheet: hands the selected index on, then dismisses the sheet. */
public final class ActionLambdas implements Q3.a_2 {
    public final Q3.c_2 onSelected;
    public final Q3.a_2 dismiss;
    public final U.g0_2 selectedIndex;

    public ActionLambdas(Q3.c_2 onSelected, Q3.a_2 dismiss, U.g0_2 selectedIndex, int kind) {
        this.onSelected = onSelected;
        this.dismiss = dismiss;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        onSelected.k(Integer.valueOf(selectedIndex.h()));
        dismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
