package sync.contract;

/**
 * A lazy serializer supplier of the snapshot and config DTOs (9: the config kind; 11, 13, 14: the lists of
 * muscle-group links, performed exercises and sets); another name of PluralSelector, with SerializerSupplier's
 * indices.
 */
public final class LazySerializerFactory extends PluralSelector {
    public LazySerializerFactory(int index) {
        super(index);
    }
}
