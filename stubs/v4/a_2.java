// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name; it joins the invented name serial.Serializer.
package v4;

public interface a_2 extends serial.Serializer {
}
