package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }
    
    
    public static long getId() {
        return -6917275484126547012L;
    }
    
    
    public static void clear() {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298697;

        public static final int view_tree_view_model_store_owner = 2131298698;

        private id() {
        }

        public static void bind(String name, int index) {
        }

        public static String getKey(double value) {
            return "ithyls";
        }
    }
}
