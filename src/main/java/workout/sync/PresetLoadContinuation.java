/*
 * Keeps the suspended state of ItemRepository.appendItem, holding its source, two ids and a name.
 * Resuming calls appendItem again with this frame, passing zero and null for its other arguments.
 */
package workout.sync;

public final class PresetLoadContinuation extends H3.c_2 {

  public Object result;

  public int resultState;

  public ItemRepository source;

  public long startId;

  public long endId;

  public String name;

  public PresetLoadContinuation(ItemRepository queries, H3.c_2 continuation) {
    super(continuation);
    this.repository = queries;
  }

  @Override
  public final Object w(Object result) {
    this.result = result;
    // Marks this frame as resumed before re-entering the suspend function.
    this.resultState |= 0x80000000;
    return ItemRepository.appendItem(this.repository, 0L, 0L, null, this);
  }

  public final ItemRepository repository;
}
