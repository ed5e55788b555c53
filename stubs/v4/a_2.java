// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name; it joins the invented names serial.Serializer and v4.Serializer.
package v4;

public interface a_2 extends serial.Serializer, Serializer {
}
