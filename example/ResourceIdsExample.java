import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.MenuIds;
import app.resources.StringIds;

/**
 * Reads resource ids the way an app's code does, by their fields, and prints each in hex.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        print("LayoutIds.layout_7f040002", LayoutIds.layout_7f040002);
        print("StringIds.string_7f090006", StringIds.string_7f090006);
        print("MenuIds.menu_7f0b001c", MenuIds.menu_7f0b001c);
        print("DrawableIds.drawable_7f0802ec", DrawableIds.drawable_7f0802ec);
    }

    private static void print(String field, int id) {
        System.out.printf("%s = 0x%08x%n", field, id);
    }
}
