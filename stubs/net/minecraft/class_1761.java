// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.Collection;

public record class_1761(Collection<class_1799> method_47313) {
    public record class_8128() {
    }
}
