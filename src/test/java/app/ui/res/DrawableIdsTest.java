/*
 * Checks DrawableIds through reflection: 294 fields whose ids rise by one from the first, and two
 * blank finals that are read directly.
 */
package app.ui.res;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsRiseByOneInDeclarationOrderApartFromTheGaps() throws IllegalAccessException {
        // Each entry is a jump: after 2131165266 the next field must hold 2131165342, not
        // 2131165267.
        StringIdsTest.assertIdsRise(DrawableIds.class, 294, 2131165184,
                Map.of(2131165266, 2131165342, 2131165377, 2131165379, 2131165513, 2131165518,
                        2131165555, 2131165601));
    }

    @Test
    public void blankFinalsHoldTheValuesTheStaticBlockGives() {
        assertEquals(2131165534, DrawableIds.mr_group_collapse);
        assertEquals(2131165535, DrawableIds.mr_group_expand);
    }
}
