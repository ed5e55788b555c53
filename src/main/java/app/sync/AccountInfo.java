package app.sync;

/** The account prompt as the sync account screen's restart block (app.ui.LargeScreenContent) keeps it: every sync.AccountPromptState. */
public interface AccountInfo {
}
