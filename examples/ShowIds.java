/*
 * Prints each named resource constant with its integer value, one per line in hexadecimal.
 */
import com.ralnerex.science12817.R;

public class ShowIds {
  public static void main(String[] args) {
    show("R.layout.activity_main", R.layout.activity_main);
    show("R.id.webview", R.id.webview);
    show("R.id.progressBar", R.id.progressBar);
    show("R.string.app_name", R.string.app_name);
  }

  static void show(String name, int id) {
    // Padding to eight digits keeps every byte of the id visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
