/*
 * Holds the permission name for receiving cloud-to-device messages as a constant.
 */
package com.brilelio.zumbadancefitness;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.solodroid.yourvideoschanneldemoeclipse.permission.C2D_MESSAGE";
    }
}
