package app.sync;

import java.util.ArrayList;
import java.util.List;

/** The server versions list as the versions section draws it (SyncRevisionsUiState is one): status, rows, their devices. */
public class SyncVersionsState {
    public final SyncStatus status;
    public final List<VersionInfo> versions;

    public SyncVersionsState(SyncStatus status, List<VersionInfo> versions) {
        this.status = status;
        this.versions = versions;
    }

    /** The devices the versions came from, each once, in the order of the list. */
    public final List<String> deviceNames() {
        ArrayList<String> names = new ArrayList<>();
        for (VersionInfo version : versions) {
            if (!names.contains(version.deviceId)) names.add(version.deviceId);
        }
        return names;
    }
}
