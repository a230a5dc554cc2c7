// Stand-in for outside code: the Firebase Auth plugin's generated channel types.
package io.flutter.plugins.firebase.auth;

import java.util.List;

public class GeneratedAndroidFirebaseAuth {
    public static final class AuthPigeonFirebaseApp {
        public String appName;
    }

    /**
     * Only success is declared here. Pigeon's generated Result also has error(Throwable).
     */
    public interface Result<T> {
        void success(T result);
    }

    public interface GenerateInterfaces {
        Object generate(Object value);
    }

    public interface MultiFactorTotpSecretHostApi {
        Object generateQrCodeUrl(Object secret);

        static void b(MultiFactorTotpSecretHostApi api, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> api.generateQrCodeUrl(((List<?>) message).get(0)));
        }
    }

    public interface MultiFactorUserHostApi {
        Object getEnrolledFactors(Object app);

        static void e(MultiFactorUserHostApi api, Object message, fi.a_2<Object> reply) {
            fi.a_2.send(reply, () -> api.getEnrolledFactors(((List<?>) message).get(0)));
        }
    }
}
