// Stand-in for Forge's RegistryEvent: Register hands a registry of one type to its handlers.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry> extends Event {
    public static class Register<T extends IForgeRegistryEntry> extends RegistryEvent<T> {
        /**
         * This stub's bus matches handlers by this field, where Forge uses the event's generic
         * type.
         */
        public final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
