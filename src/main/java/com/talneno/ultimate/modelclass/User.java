/*
 * Holds one id, fixed at construction and never changed. A null id is accepted as is.
 */
package com.talneno.ultimate.modelclass;

/**
 * The signed-in user as the session keeps it.
 */
public class User {
    private final String id;

    public User(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
