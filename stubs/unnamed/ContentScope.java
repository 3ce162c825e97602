// Stand-in for the second receiver scope of a two-receiver composable lambda (a theme library's slider/content scope; the served type is not identified): nothing is called on it.
package unnamed;

public interface ContentScope {
}
