// Stand-in for androidx.compose.ui.focus.FocusRequester under another invented name (q0.t_2 implements it): release is
// freeFocus.
package windows;

public interface TextFieldColors extends ui.Wrapper {
    static void release(TextFieldColors requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester.unwrap()).freeFocus();
    }
}
