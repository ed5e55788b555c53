/*
 * Carries state for SyncSession.runPipeline, with slots for two sessions, a name, a preset and
 * savedRepo; w stores its argument in result, sets resumeState's top bit and calls runPipeline
 * with null and itself.
 */
package app.sync;

import H3.c_2;

public final class MergePresetContinuation extends c_2 {
  public SyncSession savedSession;
  public SyncSession savedReceiver;
  public String savedName;
  public Object savedPreset;
  public Q3.e_2 savedRepo;
  public Object result;
  public final SyncSession owner;
  public int resumeState;

  public MergePresetContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return owner.runPipeline(null, this);
  }
}
