// Stand-ins for a popup's platform window under invented names: WindowImpl sets or clears a window flag.
package windows;

public interface Window {
}
