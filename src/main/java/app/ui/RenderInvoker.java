/*
 * Holds a model, revision details, enabled and visible flags, start and end times, five callbacks
 * and a config as a Function2 over a Composer and change flags. invoke reads none of these fields
 * and always throws UnsupportedOperationException.
 */
package app.ui;

import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import U.Composer;
import app.sync.SyncRevisionDetails;

public final class RenderInvoker implements Function2 {
  public final Object model;
  public final SyncRevisionDetails layout;
  public final boolean enabled;
  public final boolean visible;
  public final Long startTime;
  public final Long endTime;
  public final Function0 startAction;
  public final Function1 updateAction;
  public final Function0 endAction;
  public final Function1 cancelAction;
  public final Function1 finishAction;
  public final l0.q_2 config;
  /**
   * start and end are boxed Long, so either may be null; the $changed flags are not stored.
   */
  public RenderInvoker(Object model, SyncRevisionDetails layout, boolean enabled, boolean visible, Long start, Long end, Function0 startAction, Function1 updateAction, Function0 endAction, Function1 cancelAction, Function1 finishAction, l0.q_2 config, int $changed) {
    this.model = model;
    this.layout = layout;
    this.enabled = enabled;
    this.visible = visible;
    this.startTime = start;
    this.endTime = end;
    this.startAction = startAction;
    this.updateAction = updateAction;
    this.endAction = endAction;
    this.cancelAction = cancelAction;
    this.finishAction = finishAction;
    this.config = config;
  }
  @Override
  public Object invoke(Object composerArg, Object changed) {
    // Nothing builds this restart, and the range editor it recomposes (ExerciseScreens.RangeEditor) is not in the app.
    throw new UnsupportedOperationException("RenderInvoker");
  }
}
