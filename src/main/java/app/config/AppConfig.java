/*
 * Holds app-wide settings as public static fields that any code can read and reassign: base URLs
 * for the API and H5 hosts, path fragments for pages and endpoints, and string keys used to name
 * stored or exchanged values. No field is final, so a value set at runtime replaces the default
 * for every later reader in the process.
 */
package app.config;

public class AppConfig {
    public static int counter = 0;
    public static int retryLimit = 3;
    public static boolean enabled = true;
    /**
     * Empty by default, and stays empty until some code assigns it.
     */
    public static String channel = "";
    public static String apiBaseUrl = "http://ll.app.example:8080";
    public static String h5BaseUrl = "http://h5.app.example:8080";
    public static String initPath = "/api/init";
    public static String adTracePath = "/trace/ads";
    public static String indexPagePath = "/page/index";
    /**
     * Shared prefix of the other page paths, each of which begins with it.
     */
    public static String pagePath = "/page";
    public static String ppPagePath = "/page/pp";
    public static String uaPagePath = "/page/ua";
    public static String feedbackPagePath = "/page/feedback";
    public static String helpPagePath = "/page/help";
    public static String initMethodKey = "init_method";

    public static String appInitParamKey = "app_init_param";
    public static String appInitResKey = "app_init_res";
    public static String licenseKey = "license";

    public static String settingKey = "setting";
    public static String searchesKey = "searches";
    public static String helpKey = "help";
    public static String feedbackKey = "feedback";
    public static String feedKey = "feed";
    public static String feed2Key = "feed2";
    public static String rewardKey = "reward";
    public static String rewardJsonKey = "reward_json";
    public static String slotKey = "slot";
    public static String finishKey = "finish";

    public static String configInstallKey = "config_install";
    public static String configUninstallKey = "config_uninstall";
    public static String configDownloadKey = "config_download";
    public static String configNovelKey = "config_novel";

    public static String intervalKey = "interval";

    public static String reqTimeKey = "req_time";
    public static String keepKey = "keep";
    public static String protocolKey = "protocol";
    /**
     * Ends in an underscore, so text appended to it forms a separate key for each trace code.
     */
    public static String traceCodePrefix = "trace_code_";
    public static String restartKey = "restart";
    public static String permissionsCheckedKey = "permissions_checked";
    public static String firstKey = "first";
}
