/*
 * Runs one write of an ExerciseEntity on the connection passed to k, with the variant fixed at
 * construction choosing the path. With variant 0, k hands the connection and entity to
 * dao.keyWriter.K and returns Unit. With any other value, it hands them to dao.keyCache.D and
 * returns whatever D gives back.
 */
package workout.sync;

import app.db.entity.ExerciseEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PresetWriteAction implements Q3.c_2 {
   public final int variant;
   public final KeySyncer dao;
   public final ExerciseEntity entity;

   public PresetWriteAction(KeySyncer dao, ExerciseEntity entity, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public final Object k(Object argument) {
      // Unlike the query classes, k has no try block, so exceptions from the argument checks, K or
      // D propagate exactly as thrown.
      switch (this.variant) {
         case 0:
            var connection = (Z1.a_2) argument;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            var writer = this.dao.keyWriter;
            writer.K(connection, this.entity);
            return Unit.INSTANCE;
         default:
            var insertConnection = (Z1.a_2) argument;
            Intrinsics.checkNotNullParameter(insertConnection, "_connection");
            var cache = this.dao.keyCache;
            var insertedId = cache.D(insertConnection, this.entity);
            return insertedId;
      }
   }
}
