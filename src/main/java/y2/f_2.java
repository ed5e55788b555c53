package y2;

/** The navigation controller under its obfuscated name, handed to the main screen content. */
public interface f_2 {
}
