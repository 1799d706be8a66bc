package jp.syvozo.yuzubrowser.core.config;

/** How the app opens its databases. */
public class DatabaseConfig {
}
