/*
 * Runs one of two import actions when invoked. Both clear loadingState first, then launch a
 * ResultHandler in the given coroutine scope with the repository, snackbar host and strings.
 * Variant 0 passes the prepared TransferDocument unchanged. Any other variant rebuilds the
 * document with its second field set to null before launching.
 */
package app.ui;

import app.data.PreparedImport;
import app.gym.GymRepository;
import app.transfer.TransferDocument;
import app.strings.AppStrings;
import java.util.List;
import kotlin.Unit;

public final class LoadStateAction implements Q3.a_2 {
    public final int $switchingField;
    public final PreparedImport stateHolder;
    public final U.a0_2 loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GymRepository repository;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final AppStrings strings;

    public LoadStateAction(PreparedImport preparedImport, U.a0_2 loadingState, kotlinx.coroutines.CoroutineScope scope, GymRepository repository, androidx.compose.material3.SnackbarHostState snackbarHost, AppStrings strings, int variant) {
        // The variant is taken as given: 0 selects the unchanged import and every other value
        // selects the rebuilt document.
        this.$switchingField = variant;
        this.stateHolder = preparedImport;
        this.loadingState = loadingState;
        this.scope = scope;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
        this.strings = strings;
    }

    @Override
    public final Object a() {
        switch (this.$switchingField) {
            case 0: {
                // loadingState is cleared before the handler is created and launched, so the reset
                // does not depend on how the handler ends.
                this.loadingState.setValue(null);
                TransferDocument bundle = this.stateHolder.document;
                ResultHandler handler = new ResultHandler(this.repository, bundle, this.snackbarHost, this.strings, null);
                c4.i_2.j(this.scope, null, handler, 3);
                break;
            }
            default: {
                this.loadingState.setValue(null);
                TransferDocument bundle = this.stateHolder.document;
                List items = bundle.gymVisits;
                List sections = bundle.customExercises;
                List entries = bundle.presets;
                List extras = bundle.favourites;
                Integer startValue = bundle.formatVersion;
                Integer endValue = bundle.catalogVersion;
                // Same document with its settings cleared
                TransferDocument trimmed = new TransferDocument(items, null, sections, entries, extras, startValue, endValue);
                ResultHandler handler = new ResultHandler(this.repository, trimmed, this.snackbarHost, this.strings, null);
                c4.i_2.j(this.scope, null, handler, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
