/*
 * Registers one item group at mod start-up. It builds the group with FabricItemGroup.builder(),
 * giving it a supplier that makes a new class_1799, the literal name "Mini Creative" and an
 * entries callback, then stores it in class_7923.field_44687 under MOD_ID plus "special_blocks".
 */
package cynolor.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CynoLor implements ModInitializer {
    /**
     * Namespace of the registered id; with "special_blocks" it forms
     * "cynolor:special_blocks", so changing either string renames the tab.
     */
    public static final String MOD_ID = "cynolor";

    /**
     * The builder chain must end with method_47324 inside the call, since class_2378.method_10230
     * receives that built result rather than the builder.
     */
    @Override
    public void onInitialize() {
        // This goes to standard output, not a logger, and runs on every initialization.
        System.out.println("Mini Creative Mod đang tải vật phẩm ẩn...");

        // Đăng ký Tab
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "special_blocks"), FabricItemGroup.builder()
                .method_47320(() -> new class_1799(class_1802.field_8866))
                .method_47321(class_2561.method_43470("Mini Creative"))
                .method_47317((context, entries) -> {

                    // These twelve calls run only when the lambda is invoked, not during
                    // onInitialize itself. Each adds one class_1802 item, in call order.
                    entries.method_45421(class_1802.field_8866);
                    entries.method_45421(class_1802.field_8799);
                    entries.method_45421(class_1802.field_8468);
                    entries.method_45421(class_1802.field_8220);
                    entries.method_45421(class_1802.field_8077);
                    entries.method_45421(class_1802.field_30904);
                    entries.method_45421(class_1802.field_8238);
                    entries.method_45421(class_1802.field_8615);
                    entries.method_45421(class_1802.field_16538);
                    entries.method_45421(class_1802.field_8688);
                    entries.method_45421(class_1802.field_8361);
                    entries.method_45421(class_1802.field_8060);

                }).method_47324());
    }
}
