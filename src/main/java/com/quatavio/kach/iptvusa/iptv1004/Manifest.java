/*
 * Exposes the app's C2D_MESSAGE permission name as a constant for other code to reference.
 */
package com.quatavio.kach.iptvusa.iptv1004;

public final class  Manifest {

    public  Manifest() {}

    public static final class permission {

        public static final String C2D_MESSAGE = "com.quatavio.kach.iptvusa.iptv1004.permission.C2D_MESSAGE";

        public permission() {}
    }
}
