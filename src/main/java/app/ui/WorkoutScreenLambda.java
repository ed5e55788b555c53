/*
 * Holds the arguments that ExerciseScreens.SettingsDialogContent needs and replays them on each
 * call of j, adding only the composer from the first argument and the value from U.q_2.K(1). The
 * constructor stores each parameter in the field of the same name, and j passes the fields in that
 * same order. The constructor order, the field list and the call argument list therefore line up
 * one for one. Nulls captured in reference fields reach SettingsDialogContent unchanged.
 */
package app.ui;

import app.heatmap.HeatMapOptions;
import app.heatmap.WeightUnit;
import app.strings.Language;
import app.sync.ImportAnswer;
import app.sync.ContentScope;
import app.sync.SyncEvent;
import app.sync.SyncOutcome2;
import app.sync.SyncRevisionDetails;
import app.sync.SyncState;
import app.sync.SyncStatus;
import app.theme.ThemeState;
import kotlin.Unit;

public final class WorkoutScreenLambda implements Q3.e_2 {
    /**
     * Fields appear in the same order as the SettingsDialogContent parameters they feed. A new
     * parameter needs a field here, a constructor parameter, and a slot at the matching position
     * in the j call.
     */
    public final Language language;
    public final f4.d_2 flow;
    public final ThemeState theme;
    /**
     * withBackButton, showTopBar and showFab are adjacent booleans. Swapping any two at a call
     * site still compiles but passes the values to the wrong parameters, so keep their order in
     * step with the constructor.
     */
    public final boolean withBackButton;
    public final boolean showTopBar;
    public final boolean showFab;
    public final int columns;
    public final WeightUnit unit;
    public final boolean compact;
    public final Q3.c_2 onAdd;
    public final boolean enabled;
    public final Q3.c_2 onEdit;
    public final boolean hasCategory;
    public final Q3.c_2 onDelete;
    /**
     * isSelected and isEnabled follow count as two more adjacent booleans with the same ordering
     * concern.
     */
    public final int count;
    public final boolean isSelected;
    public final boolean isEnabled;
    /**
     * onSelect through onFilter form a run of six Q3.c_2 callbacks of one type, so the compiler
     * does not catch a misordered argument.
     */
    public final Q3.c_2 onSelect;
    public final Q3.c_2 onShare;
    public final Q3.c_2 onClose;
    public final Q3.c_2 onRefresh;
    public final Q3.c_2 onSearch;
    public final Q3.c_2 onFilter;
    public final HeatMapOptions heatMapOptions;
    public final Q3.c_2 onOpenHeatMap;
    public final Q3.c_2 onOpenSettings;
    /**
     * onDone, onCancel, onConfirm and onDismiss are four Q3.a_2 callbacks in a row, and the same
     * ordering concern applies.
     */
    public final Q3.a_2 onDone;
    public final Q3.a_2 onCancel;
    public final Q3.a_2 onConfirm;
    public final Q3.a_2 onDismiss;
    public final boolean isLoggedIn;
    public final String label;
    public final boolean hasData;
    public final boolean isOffline;
    /**
     * startMillis, endMillis and createdMillis are boxed Long values, so each may be null and is
     * passed through as-is without unboxing.
     */
    public final Long startMillis;
    public final Long endMillis;
    public final Long createdMillis;
    public final String note;
    public final boolean canEdit;
    /**
     * The sync and import state objects are held by final reference. SettingsDialogContent
     * therefore always sees the objects captured at construction, not newer ones created later.
     */
    public final SyncOutcome2 syncOutcome;
    public final SyncStatus conflict;
    public final SyncRevisionDetails revisionDetails;
    public final SyncState syncState;
    public final SyncEvent syncEvent;
    public final ImportAnswer importAnswer;
    public final ContentScope importResult;
    public final boolean isImporting;
    public final Q3.a_2 onImport;
    public final Q3.c_2 onRename;
    public final Q3.c_2 onRetry;
    public final Q3.a_2 onReset;
    public final Q3.a_2 onRestore;
    public final Q3.a_2 onExport;
    public final Q3.c_2 onPaste;
    public final Q3.a_2 onCopy;
    public final Q3.c_2 onLink;
    /**
     * onLink through onSignOut are four more Q3.c_2 callbacks in a row, where a swap would
     * likewise compile unnoticed.
     */
    public final Q3.c_2 onUnlink;
    public final Q3.c_2 onSignIn;
    public final Q3.c_2 onSignOut;
    public final Q3.a_2 onDeleteAccount;
    public final Q3.a_2 onConfirmDelete;
    public final Q3.c_2 onNickname;
    /**
     * onSubmit is the only two-argument Q3.e_2 callback among the fields; the rest are Q3.c_2 or
     * Q3.a_2.
     */
    public final Q3.e_2 onSubmit;
    public final Q3.a_2 onDismissDialog;
    public final Q3.a_2 onAcceptTerms;
    public final Q3.a_2 onCancelled;
    public final Q3.c_2 onCode;
    public final Q3.a_2 onShowHelp;
    public final Q3.a_2 onHideHelp;
    public final Q3.c_2 onSelectLanguage;
    public final Q3.a_2 onAbout;

    /**
     * Each parameter is assigned to its field in declaration order. All fields are final, so an
     * instance is fixed after construction and a changed value needs a new instance.
     */
    public WorkoutScreenLambda(Language language, f4.d_2 flow, ThemeState theme, boolean withBackButton, boolean showTopBar, boolean showFab, int columns, WeightUnit unit, boolean compact, Q3.c_2 onAdd, boolean enabled, Q3.c_2 onEdit, boolean hasCategory, Q3.c_2 onDelete, int count, boolean isSelected, boolean isEnabled, Q3.c_2 onSelect, Q3.c_2 onShare, Q3.c_2 onClose, Q3.c_2 onRefresh, Q3.c_2 onSearch, Q3.c_2 onFilter, HeatMapOptions heatMapOptions, Q3.c_2 onOpenHeatMap, Q3.c_2 onOpenSettings, Q3.a_2 onDone, Q3.a_2 onCancel, Q3.a_2 onConfirm, Q3.a_2 onDismiss, boolean isLoggedIn, String label, boolean hasData, boolean isOffline, Long startMillis, Long endMillis, Long createdMillis, String note, boolean canEdit, SyncOutcome2 syncOutcome, SyncStatus conflict, SyncRevisionDetails revisionDetails, SyncState syncState, SyncEvent syncEvent, ImportAnswer importAnswer, ContentScope importResult, boolean isImporting, Q3.a_2 onImport, Q3.c_2 onRename, Q3.c_2 onRetry, Q3.a_2 onReset, Q3.a_2 onRestore, Q3.a_2 onExport, Q3.c_2 onPaste, Q3.a_2 onCopy, Q3.c_2 onLink, Q3.c_2 onUnlink, Q3.c_2 onSignIn, Q3.c_2 onSignOut, Q3.a_2 onDeleteAccount, Q3.a_2 onConfirmDelete, Q3.c_2 onNickname, Q3.e_2 onSubmit, Q3.a_2 onDismissDialog, Q3.a_2 onAcceptTerms, Q3.a_2 onCancelled, Q3.c_2 onCode, Q3.a_2 onShowHelp, Q3.a_2 onHideHelp, Q3.c_2 onSelectLanguage, Q3.a_2 onAbout, int flags) {
        this.language = language;
        this.flow = flow;
        this.theme = theme;
        this.withBackButton = withBackButton;
        this.showTopBar = showTopBar;
        this.showFab = showFab;
        this.columns = columns;
        this.unit = unit;
        this.compact = compact;
        this.onAdd = onAdd;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.hasCategory = hasCategory;
        this.onDelete = onDelete;
        this.count = count;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.heatMapOptions = heatMapOptions;
        this.onOpenHeatMap = onOpenHeatMap;
        this.onOpenSettings = onOpenSettings;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isLoggedIn = isLoggedIn;
        this.label = label;
        this.hasData = hasData;
        this.isOffline = isOffline;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.createdMillis = createdMillis;
        this.note = note;
        this.canEdit = canEdit;
        this.syncOutcome = syncOutcome;
        this.conflict = conflict;
        this.revisionDetails = revisionDetails;
        this.syncState = syncState;
        this.syncEvent = syncEvent;
        this.importAnswer = importAnswer;
        this.importResult = importResult;
        this.isImporting = isImporting;
        this.onImport = onImport;
        this.onRename = onRename;
        this.onRetry = onRetry;
        this.onReset = onReset;
        this.onRestore = onRestore;
        this.onExport = onExport;
        this.onPaste = onPaste;
        this.onCopy = onCopy;
        this.onLink = onLink;
        this.onUnlink = onUnlink;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.onDeleteAccount = onDeleteAccount;
        this.onConfirmDelete = onConfirmDelete;
        this.onNickname = onNickname;
        this.onSubmit = onSubmit;
        this.onDismissDialog = onDismissDialog;
        this.onAcceptTerms = onAcceptTerms;
        this.onCancelled = onCancelled;
        this.onCode = onCode;
        this.onShowHelp = onShowHelp;
        this.onHideHelp = onHideHelp;
        this.onSelectLanguage = onSelectLanguage;
        this.onAbout = onAbout;
    }

    /**
     * Only the first argument is used, as the composer. obj2 is ignored, and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // The cast to U.G_2 throws if the first argument is of another type, before any field is
        // read.
        U.G_2 composer = (U.G_2) obj;
        // The trailing value is always U.q_2.K(1), unlike HeaderContentLambda and
        // RowContentLambda, which first OR a captured changed word with 1.
        ExerciseScreens.SettingsDialogContent(this.language, this.flow, this.theme, this.withBackButton, this.showTopBar, this.showFab, this.columns, this.unit, this.compact, this.onAdd, this.enabled, this.onEdit, this.hasCategory, this.onDelete, this.count, this.isSelected, this.isEnabled, this.onSelect, this.onShare, this.onClose, this.onRefresh, this.onSearch, this.onFilter, this.heatMapOptions, this.onOpenHeatMap, this.onOpenSettings, this.onDone, this.onCancel, this.onConfirm, this.onDismiss, this.isLoggedIn, this.label, this.hasData, this.isOffline, this.startMillis, this.endMillis, this.createdMillis, this.note, this.canEdit, this.syncOutcome, this.conflict, this.revisionDetails, this.syncState, this.syncEvent, this.importAnswer, this.importResult, this.isImporting, this.onImport, this.onRename, this.onRetry, this.onReset, this.onRestore, this.onExport, this.onPaste, this.onCopy, this.onLink, this.onUnlink, this.onSignIn, this.onSignOut, this.onDeleteAccount, this.onConfirmDelete, this.onNickname, this.onSubmit, this.onDismissDialog, this.onAcceptTerms, this.onCancelled, this.onCode, this.onShowHelp, this.onHideHelp, this.onSelectLanguage, this.onAbout, composer, U.q_2.K(1));
        return Unit.INSTANCE;
    }
}
