/*
 * Checks LoginRequestDto's kotlinx.serialization mapping with Json.Default: the keys that encoding
 * writes, the order-free decoding, and the failure when a required key is missing.
 */
package sync.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LoginRequestDtoJsonTest {
    private final Json json = Json.Default;

    @Test
    public void roundTripsThroughTheRealJson() {
        String text = json.encodeToString(LoginRequestDto.Companion.serializer(),
                new LoginRequestDto("secret", "Pixel", "android", null));
        // With Json.Default, properties left at their default values are not written. That is why
        // the null argument and the nickname are absent and only three keys remain.
        assertEquals("{\"accountSecret\":\"secret\",\"deviceName\":\"Pixel\",\"platform\":\"android\"}", text);

        // Decoding accepts the keys in any order. deviceId is missing from the text and comes back
        // null.
        LoginRequestDto back = (LoginRequestDto) json.decodeFromString(LoginRequestDto.Companion.serializer(),
                "{\"platform\":\"p\",\"accountSecret\":\"s\",\"deviceName\":\"d\",\"nickname\":\"n\"}");
        assertEquals("s", back.accountSecret);
        assertEquals("d", back.deviceName);
        assertEquals("p", back.platform);
        assertNull(back.deviceId);
        assertEquals("n", back.nickname);
    }

    /**
     * The text lacks platform, which has no default, so decoding throws MissingFieldException and
     * does not return a half-filled object.
     */
    @Test(expected = MissingFieldException.class)
    public void rejectsAMissingRequiredField() {
        json.decodeFromString(LoginRequestDto.Companion.serializer(), "{\"accountSecret\":\"s\",\"deviceName\":\"d\"}");
    }
}
