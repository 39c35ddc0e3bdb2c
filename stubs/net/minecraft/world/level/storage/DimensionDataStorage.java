// Stand-in for Minecraft (not the real game): a level's saved records, read through their loader from the world folder
// when first asked for, and written there by save() (the server's stop) when dirty.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = folder.resolve(n + ".dat");
			if (!Files.exists(file))
				return factory.get();
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				return loader.apply(CompoundTag.read(in));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() throws IOException {
		for (Map.Entry<String, SavedData> e : cache.entrySet()) {
			if (e.getValue().isDirty()) {
				Files.createDirectories(folder);
				try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(folder.resolve(e.getKey() + ".dat")))) {
					e.getValue().m_7176_(new CompoundTag()).write(out);
				}
				e.getValue().setDirty(false);
			}
		}
	}
}
