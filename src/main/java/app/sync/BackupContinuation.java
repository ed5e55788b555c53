/*
 * Holds the suspended state of SyncSession.awaitPending. label is the resume point, result is the
 * delivered value, and I$0 keeps one int across suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupContinuation extends ContinuationImpl {
  public int I$0;
  public int label;
  public Object result;
  public final SyncSession this$0;

  public BackupContinuation(
    final SyncSession this$0,
    final ContinuationImpl completion
  ) {
    super(completion);
    this.this$0 = this$0;
  }

  @Override
  public final Object invokeSuspend(
  final Object result) {
    this.result = result;
    // The sign bit marks a resumption, so awaitPending continues from label.
    this.label = (this.label) | (Integer.MIN_VALUE);
    final Object o = this.this$0.awaitPending(0, this);
    return o;
  }
}
