// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (a nav entry's capped lifecycle owner).
package D1;

public interface a_2 extends androidx.lifecycle.LifecycleOwner {
}
