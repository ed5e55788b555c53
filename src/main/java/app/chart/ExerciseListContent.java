/*
 * Fills a lazy list with one collapsible group per PresetSection, in list order. Each section's
 * group id, header key, item key prefix and items are passed to
 * ExerciseListKt.addCollapsibleGroup, along with a new header action and a content lambda. The
 * expanded collection, the colour map and the provider are shared by every group, so all sections
 * keep their expansion state in one j0.p_2.
 */
package app.chart;

import app.strings.AppStrings;
import app.strings.Language;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** `LazyColumn` content: adds one collapsible group per section in
 *  [exercises]. */
public final class ExerciseListContent implements Q3.c_2 {
    public final List exercises;
    public final AppStrings session;
    public final Language resolver;
    public final j0.p_2 expanded;
    public final Map colorsMap;
    public final long date;
    public final e0.e_2 provider;

    public ExerciseListContent(final List exercises, final AppStrings session, final Language resolver, final j0.p_2 expanded, final Map colorsMap, final long date, final e0.e_2 provider) {
        this.exercises = exercises;
        this.session = session;
        this.resolver = resolver;
        this.expanded = expanded;
        this.colorsMap = colorsMap;
        this.date = date;
        this.provider = provider;
    }

    @Override
    public Object k(final Object o) {
        final x.i_2 scope = (x.i_2)o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // An empty list adds no groups and still returns Unit.
        final Iterator iterator = this.exercises.iterator();
        while (iterator.hasNext()) {
            final PresetSection presetSection = (PresetSection)iterator.next();
            final long groupId = presetSection.groupId;
            final String headerKey = presetSection.headerKey;
            final String itemKeyPrefix = presetSection.itemKeyPrefix;
            final List items = presetSection.items;
            // A fresh ActionLambda(2) is made per section. ContentLambda captures that section
            // with the shared strings, language and date, using variant 1.
            final ActionLambda actionLambda = new ActionLambda(2);
            final ContentLambda contentLambda = new ContentLambda(presetSection, this.session, this.resolver, this.date, 1);
            // Every section's content wrapper uses the same key, 968733629, and true.
            final e0.e_2 content = new e0.e_2(968733629, contentLambda, true);
            // The false argument is the same for every group.
            ExerciseListKt.addCollapsibleGroup(scope, groupId, headerKey, itemKeyPrefix, items, actionLambda, this.expanded, this.colorsMap, false, content, this.provider);
        }
        return Unit.INSTANCE;
    }
}
