/*
 * Holds one shared clipboard entry, a type tag plus an untyped payload, apart from the system
 * clipboard; get() lazily creates the single instance, setContents replaces both together and
 * clear resets to empty.
 */
package com.obvezo.ui.swing.common;

import com.obvezo.copyright.Copyright;

/**
 * The LocalClipboard.
 *
 */
@Copyright()
public class LocalClipboard {
    private static LocalClipboard instance = null;
    public static enum Type {empty, fieldNames};

    private Type type;
    private Object data;

    public static LocalClipboard get() {
        if (instance == null) instance = new LocalClipboard();
        return instance;
    }

    public Type getType() {
        return type;
    }

    /**
     * Callers should check getType() before casting the payload.
     */
    public Object contents() {
        return data;
    }

    public void setContents(Type t, Object d) {
        type = t;
        data = d;
    }

    public void clear() {
        data = null;
        type = Type.empty;
    }

    private LocalClipboard() {
        // Starts the type as empty rather than null.
        clear();
    }
}
