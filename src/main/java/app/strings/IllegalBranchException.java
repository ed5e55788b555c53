package app.strings;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where a switch over an enum meets a constant that has no branch. */
public final class IllegalBranchException extends NoWhenBranchMatchedException {
}
