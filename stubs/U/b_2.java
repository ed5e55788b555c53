// Stand-in for a frame awaiter of the Compose runtime's BroadcastFrameClock under its obfuscated name: the
// continuation (a) and the callback (b) that a frame resumes it with.
package U;

public class b_2 {
    public c4.m_2 a;
    public Q3.c_2 b;
}
