/*
 * Stores two boolean flags in the app's default SharedPreferences through a lazily created
 * singleton. The setters write synchronously with commit(). The getters return false for a flag
 * that was never written. Every access resolves the preferences from App.getInstance(), so the
 * application object must exist first.
 */
package com.mitavo.nixus.mitavo.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.mitavo.nixus.mitavo.App;

/** Класс для работы с SharedPreferens */
public final class Preferences {

    private final static String IS_READ     = "is_read";
    private final static String IS_SHOW     = "is_show";

    private static Preferences preferenceInstance;

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static Preferences getInstance() {
        if(preferenceInstance != null) {
            return preferenceInstance;
        } else {
            preferenceInstance = new Preferences();
            return preferenceInstance;
        }
    }

    public void setUserRead(boolean isRead) {
        SharedPreferences.Editor editor = getEditor();
        editor.putBoolean(IS_READ, isRead);
        // commit() blocks until the value is written, so it is persisted when the method returns.
        editor.commit();
    }

    public void setCancelToShowDialog(boolean isShow) {
        SharedPreferences.Editor editor = getEditor();
        editor.putBoolean(IS_SHOW, isShow);
        editor.commit();
    }

    public boolean isShow() {
        return getSharedPreferences().getBoolean(IS_SHOW, false);
    }

    public boolean isUserRead() {
        return getSharedPreferences().getBoolean(IS_READ, false);
    }

    private SharedPreferences getSharedPreferences() {
        return  PreferenceManager.getDefaultSharedPreferences(App.getInstance());
    }

    /**
     * This is public so callers can write other keys. Each call returns a new editor, which
     * changes nothing until its own commit() or apply() is called.
     */
    public SharedPreferences.Editor getEditor() {
        return PreferenceManager.getDefaultSharedPreferences(App.getInstance()).edit();
    }
}
