/*
 * Keeps the suspended state of ItemRepository.appendItems, so the start and end values, a count,
 * an iterator, the list being built and an index survive each suspension. Resuming calls
 * appendItems again with this frame, passing zero and null for its other arguments.
 */
package workout.sync;

import java.util.Iterator;
import java.util.List;

public final class PresetListContinuation extends H3.c_2 {

  public Object result;

  public int resultState;

  public ItemRepository source;

  public R3.u_2 start;

  public R3.u_2 end;

  public long count;

  public Iterator iterator;

  public List items;

  public int index;

  public PresetListContinuation(ItemRepository manager, H3.c_2 continuation) {
    super(continuation);
    this.repository = manager;
  }

  @Override
  public final Object w(Object result) {
    this.result = result;
    // Marks this frame as resumed before re-entering the suspend function.
    this.resultState |= 0x80000000;
    return ItemRepository.appendItems(this.repository, 0L, null, this);
  }

  public final ItemRepository repository;
}
