package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {
    }
    
    
    public static double getScore(String name) {
        return 0.12115769852136449d;
    }
    
    
    public static long getOffset(float weight, int index, float scale) {
        return 5168391319887208130L;
    }

    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755053;

        private string() {
        }

        public static void reset() {
        }

        public static String getName() {
            return "amuqvd";
        }

        public static double getRatio(long id, boolean enabled) {
            return 0.5358370436551386d;
        }

        public static long getCode(float weight, boolean enabled, double scale, int index) {
            return -2467826613017668226L;
        }

        
    }
}
