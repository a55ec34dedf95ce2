/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.mitavo.nixus.mitavo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mitavo.nixus.mitavo.permission.C2D_MESSAGE";
    }
}
