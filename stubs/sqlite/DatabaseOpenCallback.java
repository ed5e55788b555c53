// Stand-in for androidx.room.RoomOpenDelegate under an invented name (what createOpenCallback returns).
package sqlite;

import androidx.room.RoomOpenDelegate;

public abstract class DatabaseOpenCallback extends RoomOpenDelegate {
    protected DatabaseOpenCallback(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
