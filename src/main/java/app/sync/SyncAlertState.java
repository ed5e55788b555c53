package app.sync;

/** The account prompt as the change-nickname alert (app.ui.Resolver.AlertContent) takes it: every sync.AccountPromptState. */
public interface SyncAlertState {
}
