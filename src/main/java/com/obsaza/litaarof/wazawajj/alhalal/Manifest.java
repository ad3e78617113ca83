/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.obsaza.litaarof.wazawajj.alhalal;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.obsaza.litaarof.wazawajj.alhalal.permission.C2D_MESSAGE";
    }
}
