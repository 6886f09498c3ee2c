import com.cyvanex.crazycardriver.Config;
import org.onepf.oms.SkuManager;

/**
 * Prints a store's key, then each SKU as that store sells it.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.println(Config.STORE_KEYS_MAP.get(args[0]));
        for (int i = 1; i < args.length; i++) {
            System.out.println(SkuManager.getInstance().getStoreSku(args[0], args[i]));
        }
    }
}
