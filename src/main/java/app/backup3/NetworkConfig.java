package app.backup3;

/**
 * The base fields are plain mutable statics. URLs built after a change use the new value.
 */
public abstract class NetworkConfig {

    // Shared JSON parser for the cloud API responses.
    public static final J2.q_2 json = U2.l_2.c(new G2.j_2(4));
    public static final kotlinx.serialization.json.Json jsonParser = json.json;

    // Base addresses of the cloud servers; runs and tests set them to their stand-ins.
    public static String yandexApiBase = "https://cloud-api.yandex.net";
    public static String mailruAuthBase = "https://auth.mail.ru";
    public static String mailruCloudBase = "https://cloud.mail.ru";
}
