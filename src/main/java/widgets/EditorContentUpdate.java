package widgets;

/** The value that SerializerFactory kind 23 makes; nothing reads it. */
public final class EditorContentUpdate {
}
