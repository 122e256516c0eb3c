package com.dalvarix.truck.resources;

public final class R {
    private R() {}

    public static final class xml {
        public static final int my_backup_rules = 2131165184;

        private xml() {}
    }
}
