/*
 * Describes one named value with a display description and a visibility flag. The name is fixed at
 * construction and must be non-null. The description starts as an empty string and rejects null,
 * visible starts as true, and value accepts any object and stays null until setValue is called.
 */
package com.bytedance.ies.xbridge.model.item;

import kotlin.jvm.internal.Intrinsics;

public final class NamedItem {
    public String description;
    public final String name;
    public Object value;
    public boolean visible;

    public NamedItem(String name) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        this.name = name;
        this.description = "";
        this.visible = true;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    public final Object getValue() {
        return this.value;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setDescription(String description) {
        Intrinsics.checkParameterIsNotNull(description, "<set-?>");
        this.description = description;
    }

    public final void setValue(Object v) {
        this.value = v;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }
}
