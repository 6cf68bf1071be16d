package com.caltabex.agsp.diffgame;

/**
 * Wrapper class exposing the Manifest as constants.
 */
public final class Manifest {
    /**
     * Lowercase nested name mirrors the manifest permission element, so callers write
     * Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * Permission to receive push notification messages. The string is a
         * concatenation of the application's package name and the literal
         * constant.
         */
        public static final String C2D_MESSAGE = "com.caltabex.agsp.diffgame.permission.C2D_MESSAGE";
    }
}
