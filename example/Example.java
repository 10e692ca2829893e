package example;

import app.ui.res.DrawableIds;
import app.ui.res.StringIds;

/**
 * A caller of the library: reads two ids of each class by name, a compile-time constant (copied
 * in here by the compiler) and a blank final (read from the class at run time), and prints them.
 */
public class Example {
    public static void main(String[] args) {
        print("StringIds.abc_search_hint", StringIds.abc_search_hint);
        print("StringIds.mr_system_route_name", StringIds.mr_system_route_name);
        print("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
        print("DrawableIds.mr_group_expand", DrawableIds.mr_group_expand);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
