package unnamed;

/**
 * What a module flash installs (ModuleRefreshCoroutine): one zip (SingleModuleSource), a batch of zips with the one
 * being flashed (MultiModuleSource), or a zip handed in by its Uri (UriModuleSource).
 */
public interface ModuleSource {
}
