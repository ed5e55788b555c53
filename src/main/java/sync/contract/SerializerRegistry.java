package sync.contract;

import app.json.JsonFormats;
import app.sync.ImportFunctions;

/** Shared JSON codec for sync contract DTO models. */
public abstract class SerializerRegistry {

    /** JSON codec for sync contract DTO models. */
    public static final A4.v_2 serializers;

    static {
        // Runs once during class initialization; every caller shares this single codec.
        serializers = JsonFormats.buildJsonFormat(new ImportFunctions(7));
    }

}
