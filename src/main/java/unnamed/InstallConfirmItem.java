package unnamed;

/**
 * One zip in the install confirmation dialog's list: its module name (the file name when module.prop
 * gave none), then its version and author when they were read.
 */
public final class InstallConfirmItem {
    private InstallConfirmItem() {
    }

    public static void render(ModuleZipInfo item, Composer composer, int changed) {
        composer.startReplaceGroup(-1553404402);
        final String title = item.name != null ? item.name : String.valueOf(item.uri.getLastPathSegment());
        final StringBuilder detail = new StringBuilder();
        if (item.version != null) {
            detail.append(item.version);
        }
        if (item.author != null) {
            if (detail.length() > 0) {
                detail.append(" · ");
            }
            detail.append(item.author);
        }
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            if (detail.length() > 0) {
                Text.render(detail.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                        composer, 0, 0, 0);
            }
        });
        composer.end(false);
    }
}
