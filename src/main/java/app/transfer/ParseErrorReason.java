package app.transfer;

/** Why a line of a backup could not be parsed; TransferParseError carries one with the line number. */
public interface ParseErrorReason {
}
