package app.task;

import app.ui.RenderTask;

/** The render task the settled-sheet measure reads before publishing its summary (none until one is set). */
public final class TaskHolder {
    public static RenderTask task;

    private TaskHolder() {
    }
}
