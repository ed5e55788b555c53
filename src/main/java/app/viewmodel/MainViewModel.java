package app.viewmodel;

/** The main screen's model that the unused main content variant (ComposeContentLambda2 kind 12) is given; nothing makes one. */
public interface MainViewModel {
}
