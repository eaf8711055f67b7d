// Stand-in for Minecraft/Forge 1.12.2
package net.minecraftforge.event;

public class RegistryEvent {
	public record Register<T>(Class<T> type, IForgeRegistry<T> registry) {
		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}

	public interface IForgeRegistry<V> {
		void registerAll(V... values);
	}
}
