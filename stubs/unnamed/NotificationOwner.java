// Stands in for an unidentified type that NotificationPermissionRequest variants 0 and 1 pass on to NotificationChannels.register (renamer name; nothing builds one and no member is read).
package unnamed;

public interface NotificationOwner {
}
