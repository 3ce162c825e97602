// Stands in for the controller a androidx.core Protection is attached to (ProtectionGroup); its callers only hold it
package unnamed;

public interface ProtectionController {
}
