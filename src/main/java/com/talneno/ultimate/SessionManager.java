/*
 * Saves a user record as JSON text under one key of a private preferences file and parses it back
 * on demand; getUser() also returns null when the stored text fails to parse.
 */
package com.talneno.ultimate;

import android.content.Context;
import android.content.SharedPreferences;

import com.talneno.ultimate.modelclass.User;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the signed-in user in SharedPreferences as JSON. getUser() is null while nobody is signed in.
 */
public class SessionManager {
    private static final String PREF_NAME = "session";
    private static final String KEY_USER = "user";
    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** Called by sign-in with the user it got. */
    public void saveUser(User user) {
        try {
            JSONObject jsonObject = new JSONObject();
            // Only the id is written, so getUser() returns a User built from the id alone.
            jsonObject.put("_id", user.getId());
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a following getUser() already sees the new value.
            pref.edit().putString(KEY_USER, jsonObject.toString()).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public User getUser() {
        String json = pref.getString(KEY_USER, null);
        if (json == null) {
            return null;
        }
        try {
            return new User(new JSONObject(json).getString("_id"));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
