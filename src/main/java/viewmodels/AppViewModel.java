package viewmodels;

/** The app's strings (app.strings.AppStrings) as the link-code dialog reads its field's label. */
public interface AppViewModel {
    String fieldLabel();
}
