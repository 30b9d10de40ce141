/*
 * Holds the name of one custom permission as a string constant.
 */
package com.pritatec.sdk.ZSZDJY;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.fengze.cjtsyx.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
