// Stand-in for Minecraft's creative tab, its own builder; runs its collector only when built.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;
    private BiConsumer<Object, Entries> collector;

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47321(class_2561 title) {
        this.title = title;
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, Entries> collector) {
        this.collector = collector;
        return this;
    }

    public class_1761 method_47324() {
        return this;
    }

    public List<class_1802> build() {
        List<class_1802> items = new ArrayList<>();
        // The collector gets null in place of Minecraft's display context.
        collector.accept(null, items::add);
        return items;
    }

    public interface Entries {
        void method_45421(class_1802 item);
    }
}
