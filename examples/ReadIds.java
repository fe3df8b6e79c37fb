/*
 * Prints four resource identifiers from the generated R class by name, in decimal and as
 * zero-padded eight-digit hexadecimal.
 */
import com.ZalviRio.growtrade.R;

public class ReadIds {

    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.webView", R.id.webView);
        show("R.string.app_name", R.string.app_name);
        show("R.drawable.splash_screen", R.drawable.splash_screen);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
