/*
 * Holds custom permission names as string constants in the nested permission class, so that code
 * can refer to a field instead of repeating the literal text.
 */
package com.galvinex.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galvinex.app.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.galvinex.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.galvinex.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.galvinex.app.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this value ends with the package name rather than starting
         * with it.
         */
        public static final String app = "getui.permission.GetuiService.com.galvinex.app";
    }
}
