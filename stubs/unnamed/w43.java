// Stand-in for kotlinx.serialization's SerialDescriptor under the callers' name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface w43 extends SerialDescriptor {
}
