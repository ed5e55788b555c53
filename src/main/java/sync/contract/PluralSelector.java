package sync.contract;

/**
 * A lazy serializer supplier of the catalog DTOs (indices 2 to 5: the lists of catalog muscle groups, exercises,
 * presets and muscle-group links); the indices are those of SerializerSupplier, which makes the serializer.
 */
public class PluralSelector implements Q3.a_2 {
    private final int index;

    public PluralSelector(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new SerializerSupplier(index).a();
    }
}
