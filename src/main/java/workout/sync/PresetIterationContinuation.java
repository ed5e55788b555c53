/*
 * Keeps the suspended state of ItemRepository.reindexAll, including an iterator and two int
 * counters, so a loop over items can continue where it stopped. Resuming calls reindexAll again
 * with this frame and zero for both bounds.
 */
package workout.sync;

import java.util.Iterator;

public final class PresetIterationContinuation extends H3.c_2 {

  public Object result;

  public int resultState;

  public ItemRepository source;

  public long startTime;

  public long endTime;

  public Iterator iterator;

  public int index;

  public int count;

  public PresetIterationContinuation(ItemRepository sync, H3.c_2 continuation) {
    super(continuation);
    this.repository = sync;
  }

  @Override
  public final Object w(Object result) {
    this.result = result;
    // Marks this frame as resumed before re-entering the suspend function.
    this.resultState |= 0x80000000;
    return ItemRepository.reindexAll(this.repository, 0L, 0L, this);
  }

  public final ItemRepository repository;
}
