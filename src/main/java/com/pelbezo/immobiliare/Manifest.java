/*
 * Holds the app's permission name as a constant, read as Manifest.permission.C2D_MESSAGE.
 */
package com.pelbezo.immobiliare;

public final class Manifest {
    /** Permissions for this app. */
    public static final class permission {
        public static final String C2D_MESSAGE="com.pelbezo.immobiliare.permission.C2D_MESSAGE";
    }
}
