package support;

/** The default resource environment that ResourceHolder.resources gives when none is provided. */
public final class ResourceDefaults {
    public static final ResourceDefaults INSTANCE = new ResourceDefaults();

    private ResourceDefaults() {
    }
}
