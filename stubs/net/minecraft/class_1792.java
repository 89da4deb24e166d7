// Stand-in for Minecraft's Item
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    public final Map<String, class_1800> properties = new HashMap<>();

    /**
     * Settings are ignored here, unlike Minecraft's Item, which reads them.
     */
    public class_1792(class_1793 settings) {
    }

    protected void method_7863(class_2960 id, class_1800 getter) {
        properties.put(id.toString(), getter);
    }

    public static class class_1793 {
    }

    public interface class_1800 {
        float call(class_1799 stack, Object world, Object entity);
    }

    public interface class_1799 {
        class_2561 method_7964();
    }

    public interface class_2561 {
        String getString();
    }
}
