/*
 * Hands out the one shared RevisionListDtoSerializer instance as this type's serializer.
 */
package sync.contract;

public final class RevisionListDtoCompanion {

   public final v4.a_2 serializer() {
      return RevisionListDtoSerializer.INSTANCE;
   }
}
