package com.jalvivan.lib_data;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 0x7f1100b9;

        private string() {}
    }
}
