package draft;

import java.util.List;

/** A workout preset being read from a backup: its names and descriptions (English, Russian) and its exercise lines so far. */
public final class PresetDraft {
    public String name;
    public String nameRu;
    public String description;
    public String descriptionRu;
    public List exercises;
}
