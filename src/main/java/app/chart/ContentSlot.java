/*
 * Holds the arguments for one of two composable calls and replays them whenever j runs, with
 * variant choosing the call. Both calls end by returning kotlin.Unit.INSTANCE.
 */
package app.chart;

public final class ContentSlot implements Q3.e_2 {
    public final int variant;
    public final Q3.a_2 content;
    public final boolean selected;
    public final modifier.Modifier2 modifier;
    public final e0.e_2 body;
    public final int changedFlags;


    public ContentSlot(Q3.a_2 content, boolean selected, l0.q_2 modifier, e0.e_2 body, int changedFlags) {
        // The constructor that takes content before selected marks variant 1, which j routes to
        // R.x0_2.o. The other constructor marks variant 0.
        this.variant = 1;

        this.content = content;
        this.selected = selected;
        this.modifier = modifier;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    public ContentSlot(boolean selected, Q3.a_2 content, modifier.Modifier2 modifier, e0.e_2 body, int changedFlags) {
        this.variant = 0;

        this.selected = selected;
        this.content = content;
        this.modifier = modifier;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch. Both branches pass changedFlags with
        // its lowest bit set through U.q_2.K.
        switch (this.variant) {
            case 0:
                // The Integer cast on the next line makes a null or non-Integer second argument
                // throw before anything is drawn.
                U.G_2 composerImpl = (U.G_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 also casts the composer to runtime.ComposerImpl, so a U.G_2 of another
                // type throws ClassCastException here.
                ExerciseListKt.DismissableDialog(U.q_2.K(this.changedFlags | 1), this.content, (runtime.ComposerImpl) composerImpl, this.body, this.modifier, this.selected);
                break;
            default:
                U.G_2 composerImpl2 = (U.G_2) obj;
                ((Integer) obj2).getClass();
                R.x0_2.o(U.q_2.K(this.changedFlags | 1), this.content, composerImpl2, this.body, this.modifier, this.selected);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
