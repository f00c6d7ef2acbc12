/*
 * Declares a permission name string constant under Manifest.permission for code to reference.
 */
package com.velritec.dxdql.vivo;

public final class Manifest {
    public static final class permission {
        /**
         * 声明权限名常量
         */
        public static final String TT_PANGOLIN = "com.velritec.dxdql.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
