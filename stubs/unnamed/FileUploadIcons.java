// Stands in for the icon cache of material Icons.Filled.FileUpload (built by its caller on first use) under a renamed holder name; its other members are other libraries', left.
package unnamed;

public class FileUploadIcons {
    public static ImageVector fileUpload;

    /**
     * DelegatableNode.invalidateMeasurement: the plain renderer measures nothing, so no layout waits to be redone.
     */
    public static void invalidateMeasurement(ModifierNode node) {
    }
}
