package app.data;

/**
 * The object whose suspend functions DataSourceContinuation (collect) and LoadContinuation, LoadUserContinuation and
 * SaveContinuation (dispatch) re-enter with themselves; no file holds their bodies or builds one.
 */
public interface DragStateBase {
    Object collect(Object argument, kotlin.coroutines.Continuation continuation);

    Object dispatch(Object argument, kotlin.coroutines.Continuation continuation);
}
