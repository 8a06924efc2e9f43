// Stand-in for Forge's mod file scan: lists the paths under a folder on the classpath (directories and jars).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

public class ClasspathScan {
	/** Every resource path (with '/' separators) that starts with the folder. */
	public static List<String> resources(String folder) {
		TreeSet<String> found = new TreeSet<>();
		try {
			for (URL url : Collections.list(ClasspathScan.class.getClassLoader().getResources(folder))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName())
							.filter(n -> n.startsWith(folder + "/") && !n.endsWith("/")).forEach(found::add);
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(root)) {
						walk.filter(Files::isRegularFile).forEach(p -> found.add(folder + "/" + root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(found);
	}

	/** Every class (nested ones too) in the package and its subpackages. */
	public static List<String> classes(String packageName) {
		List<String> names = new ArrayList<>();
		for (String path : resources(packageName.replace('.', '/')))
			if (path.endsWith(".class"))
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
		return names;
	}
}
