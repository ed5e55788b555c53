/*
 * Carries state for CollectorAdapter.emit rather than for a SyncSession: w saves its argument in
 * result, sets resumeState's top bit and calls emit on collector with null and itself.
 */
package app.sync;

import H3.c_2;
import app.ui.CollectorAdapter;

public final class RefreshContinuation4 extends c_2 {
  public final CollectorAdapter collector;
  public Object result;
  public int resumeState;

  public RefreshContinuation4(CollectorAdapter collector, F3.c_2 completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return collector.emit(null, this);
  }
}
