/*
 * Content builder for a LazyColumn that adds one collapsible group per ExerciseSection through
 * ExerciseListKt.addCollapsibleGroup. Each group gets the section's group id, header key, item key
 * prefix and items. It also gets an ActionLambda(0) key selector that returns each
 * ExerciseListItemDto id, and a header built from ContentLambda variant 0 for that section. The
 * shared style, args and leading content are passed unchanged.
 */
package app.chart;

import kotlin.Unit;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import j0.SnapshotStateList;
import app.strings.AppStrings;
import app.strings.Language;
import x.LazyListScope;
import java.util.List;
import java.util.Map;

public final class LazyListContent implements Function1 {
    public final AppStrings resources;
    public final Language language;
    public final j0.p_2 textStyle;
    public final String tag;
    public final List sections;
    public final Map args;
    public final long spacing;
    public final e0.e_2 contentColor;

    public LazyListContent(List list, AppStrings strings, Language language, j0.p_2 textStyle, Map args, long spacing, String str, e0.e_2 composable) {
        this.sections = list;
        this.resources = strings;
        this.language = language;
        this.textStyle = textStyle;
        this.args = args;
        this.spacing = spacing;
        this.tag = str;
        this.contentColor = composable;
    }

    @Override // Q3.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Unchecked cast: an element that is not an ExerciseSection throws ClassCastException when
        // the loop reaches it.
        for (ExerciseSection section : (List<ExerciseSection>) this.sections) {
            // Groups are collapsible only while tag is empty. Any non-empty tag turns collapsing
            // off for every section, since tag never changes inside the loop.
            boolean isCollapsible = this.tag.length() == 0;
            ActionLambda key = new ActionLambda(0);
            ContentLambda contentLambda = new ContentLambda(section, this.resources, this.language, this.spacing, 0);
            // A new wrapper with a fixed integer key is made per section, so each header reads its
            // own section.
            e0.e_2 content = new e0.e_2(1701579514, contentLambda, true);
            e0.e_2 leadingContent = this.contentColor;
            ExerciseListKt.addCollapsibleGroup(
                    (lazy.LazyListScope) LazyColumn,
                    section.groupId,
                    section.headerKey,
                    section.itemKeyPrefix,
                    section.items,
                    key,
                    this.textStyle,
                    this.args,
                    isCollapsible,
                    content,
                    leadingContent
            );
        }
        return Unit.INSTANCE;
    }
}
