package sync.contract;

/**
 * Why a typed nickname is refused, as the settings screen shows it (problemMessage picks the text by position):
 * the one type of the nickname check's answers (validation.NameValidation, NicknameProblem).
 */
public interface SyncProblem {
    int ordinal();
}
