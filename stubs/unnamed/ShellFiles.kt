// Stand-in for the root shell library's SuFile.open (libsu-style, not on Maven Central) under the spelling ModuleRefreshCoroutine calls it by.
package unnamed

fun fileAt(path: String): ShellFile = ShellFile.open(path)
