package strings;

/** The month labels of the chart axis follow the current app.strings.Language, which implements this. */
public interface DateStrings {
}
