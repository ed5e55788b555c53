package validation;

/** Why a typed nickname is not allowed: under 3 or over 24 characters, a character outside the allowed set, a hyphen at an end. */
public enum NameValidation implements sync.contract.SyncProblem {
    TooShort,
    TooLong,
    IllegalCharacter,
    EdgeHyphen
}
