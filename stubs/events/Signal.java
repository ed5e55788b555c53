// Stand-in under an invented name for the event a merged launch lambda (TextFieldLambda's dead kind 21) hands on.
package events;

public final class Signal {
}
