package sync.contract;

/** Why a nickname is refused: the rules of the nickname check (3 to 24 letters, digits or inner hyphens). */
public enum NicknameProblem implements SyncProblem {
    TooShort, TooLong, IllegalCharacter, EdgeHyphen
}
