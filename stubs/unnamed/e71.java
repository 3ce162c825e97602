// Stand-in for material3's IconKt.Icon under an obfuscated R8 holder name (a): hands on to Icon2.
package unnamed;

public class e71 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon2.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
