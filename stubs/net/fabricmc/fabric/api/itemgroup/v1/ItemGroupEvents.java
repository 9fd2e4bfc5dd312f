// ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ItemGroupEvents {
    Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();
    static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }
    interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
