/*
 * Keeps the app's custom permission name as a string constant for other code to share.
 */
package com.dalrevik.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalrevik.app.permission.C2D_MESSAGE";
    }
}
