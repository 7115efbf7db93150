/*
 * Initializes the mod, then checks that the tab registered as cynolor:special_blocks has the
 * expected title, icon item and twelve items in order.
 */
package cynolor.example;

import static net.minecraft.class_1802.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class CynoLorTest {
    @Test
    public void registersTheTabWithItsItemsInOrder() {
        // This must come before the lookup, because the static registry stays empty until then and
        // get would return null.
        new CynoLor().onInitialize();
        class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("cynolor", "special_blocks"));
        assertEquals("Mini Creative", tab.title.text());
        assertEquals(field_8866, tab.icon.get().item());
        assertEquals(List.of(field_8866, field_8799, field_8468, field_8220, field_8077, field_30904,
                field_8238, field_8615, field_16538, field_8688, field_8361, field_8060), tab.build());
    }
}
