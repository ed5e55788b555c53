/*
 * Holds the suspended state of ItemRepository.insertRanged, keeping its source, two time bounds,
 * two floats and a name across suspension. Resuming calls insertRanged again with this frame and
 * zero or null for every other argument.
 */
package workout.sync;

public final class PresetDurationContinuation extends H3.c_2 {

  public Object result;

  public int resultState;

  public ItemRepository source;

  public long startTime;

  public long endTime;

  public float x;

  public float y;

  public String name;

  public PresetDurationContinuation(ItemRepository importer, H3.c_2 continuation) {
    super(continuation);
    this.repository = importer;
  }

  @Override
  public final Object w(Object result) {
    this.result = result;
    // Marks this frame as resumed before re-entering the suspend function.
    this.resultState |= 0x80000000;
    return ItemRepository.insertRanged(this.repository, 0L, 0.0f, 0.0f, null, 0L, this);
  }

  public final ItemRepository repository;
}
