/*
 * Routes one argument to one of several repository writes, chosen by the action code fixed at
 * construction. invoke casts the argument to the type its case expects and rejects null with a
 * named-parameter check. It then builds a suspend block or coroutine object from the repository
 * and the argument and hands it, with the stored scope, to c4.i_2.j. Every case except 6 returns
 * Unit after that call; case 6 throws.
 */
package app.ui;

import app.catalog.ui.CollapsedSections;
import app.catalog.ui.OrderCreationAction;
import app.data.AppRepositories;
import app.data.PrimaryExpandedSections;
import app.db.entity.PelroRixEntity;
import app.db.entity.PerformedExerciseEntity;
import app.heatmap.CacheRequest;
import app.heatmap.CacheStore;
import app.preset.ui.OrderSyncAction;
import app.workout.NewOrderAction;
import app.workout.SaveEventCoroutine;
import kotlin.Unit;
import Q3.Function1;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only in the action code and in the scope and repository they capture, and no
 * field changes after construction.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the case in invoke. Codes 0 to 5 and 7 each have their own case, 6 throws, and every
     * other value, whether 8 or negative, falls to the default OrderSyncAction case.
     */
    public final int action;
    public final c4.C_2 coroutineScope;
    public final AppRepositories repository;

    public ActionDispatcher(c4.C_2 coroutineScope, AppRepositories repository, int action) {
        this.action = action;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
    }

    // Launches the update selected by action on the coroutine scope
    @Override // Q3.Function1
    public final Object invoke(Object order) {
        int i = this.action;
        kotlin.Unit unit = Unit.INSTANCE;
        AppRepositories repository = this.repository;
        c4.C_2 coroutineScope = this.coroutineScope;
        // A wrong argument type fails with ClassCastException at the cast, before the null check
        // runs. A null argument passes the cast and is then rejected by checkNotNullParameter with
        // the parameter name.
        switch (i) {
            // Cases 0, 3, 7 and the default all take a CacheStore but send it to different writes:
            // updateItem here, then OrderCreationAction, NewOrderAction and OrderSyncAction.
            case 0:
                CacheStore newOrder = (CacheStore) order;
                Intrinsics.checkNotNullParameter(newOrder, "newOrder");
                // Cases 0 to 2 pass a lambda that calls sessionDao directly with the continuation
                // c. The null second argument and the trailing 3 are the same in every case.
                c4.i_2.j(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> repository.sessionDao.updateItem(newOrder, c), 3);
                break;
            case 1:
                PrimaryExpandedSections value = (PrimaryExpandedSections) order;
                Intrinsics.checkNotNullParameter(value, "value");
                c4.i_2.j(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> repository.sessionDao.saveSections(value, c), 3);
                break;
            case 2:
                CacheRequest value2 = (CacheRequest) order;
                Intrinsics.checkNotNullParameter(value2, "value");
                c4.i_2.j(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> repository.sessionDao.updateCategory(value2, c), 3);
                break;
            case 3:
                CacheStore newOrder2 = (CacheStore) order;
                Intrinsics.checkNotNullParameter(newOrder2, "newOrder");
                // Cases 3, 4, 5, 7 and the default build a named coroutine class from the
                // repository and the argument instead, with null in its last slot.
                c4.i_2.j(coroutineScope, null, new OrderCreationAction(repository, newOrder2, null), 3);
                break;
            case 4:
                // The set's element type is not checked here, so whatever set arrives is passed to
                // CollapsedSections as it is.
                Set<String> collapsed = (Set) order;
                Intrinsics.checkNotNullParameter(collapsed, "collapsed");
                c4.i_2.j(coroutineScope, null, new CollapsedSections(repository, collapsed, null), 3);
                break;
            case 5:
                PelroRixEntity pelroRix = (PelroRixEntity) order;
                Intrinsics.checkNotNullParameter(pelroRix, "pelroRix");
                c4.i_2.j(coroutineScope, null, new SaveEventCoroutine(repository, pelroRix, null), 3);
                break;
            case 6:
                // Nothing builds kind 6, and its coroutine (ExerciseAction) is in no file.
                throw new IllegalStateException("ActionDispatcher kind 6");
            case 7:
                CacheStore newOrder3 = (CacheStore) order;
                Intrinsics.checkNotNullParameter(newOrder3, "newOrder");
                c4.i_2.j(coroutineScope, null, new NewOrderAction(repository, newOrder3, null), 3);
                break;
            default:
                CacheStore newOrder4 = (CacheStore) order;
                Intrinsics.checkNotNullParameter(newOrder4, "newOrder");
                c4.i_2.j(coroutineScope, null, new OrderSyncAction(repository, newOrder4, null), 3);
                break;
        }
        return unit;
    }
}
