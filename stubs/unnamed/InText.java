// Stands in for the icon member of an R8-merged holder under a renamed name: getCode() = material Icons.Outlined.Code (built once and kept; plain renderer: the icon is its name with its path).
package unnamed;

public final class InText {
    private static ImageVector code;

    private InText() {
    }

    public static ImageVector getCode() {
        ImageVector icon = code;
        if (icon == null) {
            final IconBuilder builder = new IconBuilder("Outlined.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            final PathCommands path = PathFactory.startWithLine(9.4F, 16.6F, 4.8F, 12.0F);
            path.lineToRelative(4.6F, -4.6F);
            path.lineTo(8.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(1.4F, -1.4F);
            path.close();
            path.moveTo(14.6F, 16.6F);
            path.lineToRelative(4.6F, -4.6F);
            path.lineToRelative(-4.6F, -4.6F);
            path.lineTo(16.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(-1.4F, -1.4F);
            path.close();
            IconBuilder.addPath(builder, path.nodes, 0, new SolidFill(Colors.defaultColor), 1.0F, 1.0F);
            icon = builder.build();
            code = icon;
        }
        return icon;
    }
}
