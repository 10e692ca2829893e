package app.ui.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void idsRiseByOneInDeclarationOrderApartFromTheGaps() throws IllegalAccessException {
        assertIdsRise(StringIds.class, 54, 2131558400,
                Map.of(2131558430, 2131558501, 2131558521, 2131558532, 2131558532, 2131558536));
    }

    @Test
    public void blankFinalsHoldTheValuesTheStaticBlockGives() {
        assertEquals(2131558510, StringIds.mr_controller_collapse_group);
        assertEquals(2131558512, StringIds.mr_controller_expand_group);
        assertEquals(2131558520, StringIds.mr_system_route_name);
        assertEquals(2131558521, StringIds.mr_user_route_category_name);
    }

    /**
     * Reads every field of {@code ids} in declaration order (the order reflection gives on the JDK
     * that builds this project) and checks that there are {@code count} of them, that the first is
     * {@code first}, and that each next id is one above the one before, or, after an id that
     * {@code gaps} holds as a key, the value it maps to.
     */
    static void assertIdsRise(Class<?> ids, int count, int first, Map<Integer, Integer> gaps)
            throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        assertEquals(count, fields.length);
        int expected = first;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), expected, id);
            expected = gaps.getOrDefault(id, id + 1);
        }
    }
}
