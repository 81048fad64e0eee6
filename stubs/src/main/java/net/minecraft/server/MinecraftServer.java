// Stand-in for Minecraft 1.16.5's MinecraftServer (the overworld and one world for each data/*/dimension/*.json on the classpath).
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/**
	 * The worlds are the overworld plus one for each dimension JSON under data on the classpath,
	 * while Minecraft takes them from the world's dimension settings and by default also has the
	 * Nether and the End.
	 */
	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Stream<String> names;
				if ("jar".equals(root.getProtocol())) {
					names = ((JarURLConnection) root.openConnection()).getJarFile().stream().map(JarEntry::getName);
				} else {
					Path base = Paths.get(root.toURI()).getParent();
					names = Files.walk(base).map(path -> base.relativize(path).toString().replace('\\', '/'));
				}
				try (Stream<String> files = names) {
					files.map(DIMENSION::matcher).filter(Matcher::matches).forEach(match -> {
						RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(match.group(1), match.group(2)));
						worlds.put(key, new ServerWorld(this, key));
					});
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
