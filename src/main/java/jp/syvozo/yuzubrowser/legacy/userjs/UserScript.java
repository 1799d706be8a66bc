package jp.syvozo.yuzubrowser.legacy.userjs;

/** A user script: its name and whether it runs (a fragment_userjs_item row). */
public class UserScript {
    private final String name;
    private final boolean enabled;

    public UserScript(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
