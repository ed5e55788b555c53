package app.ui;

import B3.Unit;
import Q3.Function0;
import Q3.Function1;
import Q3.Function2;
import U.Composer;
import app.sync.SyncModel;
import app.sync.SyncRevisionDetails;

/**
 * Holds every argument so RangeEditor can be called again with the same values each time this
 * runs. startTime and endTime may be null.
 */
public final class RenderInvoker implements Function2 {
  public final SyncModel model;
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
  public RenderInvoker(SyncModel model, SyncRevisionDetails layout, boolean enabled, boolean visible, Long start, Long end, Function0 startAction, Function1 updateAction, Function0 endAction, Function1 cancelAction, Function1 finishAction, l0.q_2 config, int $changed) {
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
    Composer composer = (Composer)composerArg;
      // The changed value passed to invoke is ignored. RangeEditor receives the result of
      // U.q_2.K(1) instead.
      int invoke = U.q_2.K(1);
    ExerciseScreens.RangeEditor(this.model, this.layout, this.enabled, this.visible, this.startTime, this.endTime, this.startAction, this.updateAction, this.endAction, this.cancelAction, this.finishAction, this.config, composer, invoke);
    return Unit.INSTANCE;
  }
}
