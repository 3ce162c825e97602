// Stand-in for the serializer companion of aboutlibraries' Scm (ScmInfo) under the caller's name, handing on to the served Scm serializer.
package unnamed;

import com.mikepenz.aboutlibraries.entity.Scm;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ScmInfoCompanion {
    public final if1<ScmInfo> serializer() {
        return Serializer.INSTANCE;
    }

    static final class Serializer implements if1<ScmInfo> {
        static final Serializer INSTANCE = new Serializer();
        private final KSerializer<Scm> scm = Scm.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return scm.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, ScmInfo value) {
            scm.serialize(encoder, new Scm(value.connection, value.developerConnection, value.url));
        }

        @Override
        public ScmInfo deserialize(Decoder decoder) {
            final Scm value = scm.deserialize(decoder);
            return new ScmInfo(value.getConnection(), value.getDeveloperConnection(), value.getUrl());
        }
    }
}
