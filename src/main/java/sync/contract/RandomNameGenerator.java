package sync.contract;

/** A random nickname for the create-account sheet's roll button: valid for PelroRixSupport.validateName (letters, digits, '-'). */
public final class RandomNameGenerator {
    private RandomNameGenerator() {
    }

    public static String generate() {
        return "athlete-" + (1000 + kotlin.random.Random.Default.nextInt(9000));
    }
}
