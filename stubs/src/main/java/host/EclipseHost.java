/*
 * Stand-in for the Eclipse host, the running IDE that loads the plug-ins. It starts Equinox with
 * the core runtime and, where its jar is there, the workspace from the jars on the class path, lays
 * out an install area whose plugins folder holds the given plug-in folders, installs and starts
 * them, sets the workbench preferences, hands out a shell-backed workbench window and editor site,
 * and stops Equinox when the program is done. No workbench is rebuilt: every other window call is
 * refused.
 */
package host;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.INestableKeyBindingService;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.internal.util.PrefUtil;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.wiring.BundleRevision;
import org.osgi.framework.wiring.BundleWire;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.framework.wiring.FrameworkWiring;

public final class EclipseHost {

	private static BundleContext context;

	private static File installArea;

	private EclipseHost() {
	}

	/**
	 * Starts the host once per process and returns its install area. Each plug-in folder (holding
	 * META-INF/MANIFEST.MF) is copied, without its sources and build output, to
	 * plugins/name_version there and started; classes come from the class path.
	 */
	public static synchronized File start(File... pluginFolders) throws Exception {
		if (context != null) {
			return installArea;
		}
		installArea = Files.createTempDirectory("eclipse-host").toFile();
		IPreferenceStore preferences = new PreferenceStore();
		PrefUtil.setUICallback(new PrefUtil.ICallback() {
			public IPreferenceStore getPreferenceStore() {
				return preferences;
			}

			// Saves nothing, so the preference store lives only in memory for the run, whereas the
			// workbench's own callback writes its preference store out.
			public void savePreferences() {
			}
		});
		Map<String, String> properties = new HashMap<>();
		properties.put("osgi.install.area", installArea.toURI().toString());
		properties.put("osgi.configuration.area", new File(installArea, "configuration").toURI().toString());
		properties.put("osgi.instance.area", new File(installArea, "workspace").toURI().toString());
		properties.put("org.osgi.framework.bootdelegation", "*");
		properties.put("osgi.parentClassloader", "app");
		properties.put("eclipse.ignoreApp", "true");
		properties.put("osgi.noShutdown", "true");
		EclipseStarter.setInitialProperties(properties);
		context = EclipseStarter.startup(new String[0], null);

		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			String name = entry.endsWith(".jar") ? symbolicName(new JarFile(entry).getManifest()) : null;
			if (name != null && !name.equals("org.eclipse.osgi")) {
				context.installBundle("reference:" + new File(entry).toURI());
			}
		}
		List<Bundle> plugins = new ArrayList<>();
		for (File folder : pluginFolders) {
			Manifest manifest;
			try (FileInputStream in = new FileInputStream(new File(folder, "META-INF/MANIFEST.MF"))) {
				manifest = new Manifest(in);
			}
			String version = manifest.getMainAttributes().getValue("Bundle-Version");
			File target = new File(installArea, "plugins/" + symbolicName(manifest) + "_" + version);
			copy(folder.toPath(), target.toPath());
			plugins.add(context.installBundle("reference:" + target.toURI()));
		}
		context.getBundle(0).adapt(FrameworkWiring.class).resolveBundles(null);
		Set<Bundle> started = new HashSet<>();
		for (Bundle bundle : context.getBundles()) {
			if (List.of("org.apache.felix.scr", "org.eclipse.core.runtime", "org.eclipse.core.resources")
					.contains(bundle.getSymbolicName())) {
				startWithRequirements(bundle, started);
			}
		}
		for (Bundle plugin : plugins) {
			plugin.start(Bundle.START_TRANSIENT);
		}
		return installArea;
	}

	/**
	 * Starts the bundle after the bundles it is wired to. Their classes come from the class path, so
	 * using them does not start them as it does in the IDE.
	 */
	private static void startWithRequirements(Bundle bundle, Set<Bundle> started) throws BundleException {
		if (bundle.getBundleId() == 0 || !started.add(bundle)) {
			return;
		}
		for (BundleWire wire : bundle.adapt(BundleWiring.class).getRequiredWires(null)) {
			startWithRequirements(wire.getProvider().getBundle(), started);
		}
		if ((bundle.adapt(BundleRevision.class).getTypes() & BundleRevision.TYPE_FRAGMENT) == 0) {
			bundle.start(Bundle.START_TRANSIENT);
		}
	}

	/** Stops Equinox, as the IDE does when it exits, so that the program can end. */
	public static synchronized void stop() throws Exception {
		EclipseStarter.shutdown();
		context = null;
	}

	/** A workbench window on the given shell, as the workbench hands one to a window action. */
	public static IWorkbenchWindow window(Shell shell) {
		return part(IWorkbenchWindow.class, shell, true);
	}

	/**
	 * Opens an editor in the shell as the workbench would, on an editor site on the shell whose
	 * services do nothing. The editor must be made after start, which sets the workbench preferences.
	 */
	public static void openEditor(IEditorPart editor, IEditorInput input, Shell shell) throws Exception {
		editor.init(part(IEditorSite.class, shell, false), input);
		editor.createPartControl(shell);
	}

	/**
	 * A workbench part of the given type on the shell. A window refuses every call but getShell;
	 * a site answers services and its key binding service with parts that do nothing.
	 */
	private static <T> T part(Class<T> type, Shell shell, boolean refuse) {
		return type.cast(Proxy.newProxyInstance(EclipseHost.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getShell": return shell;
					// Answers every service request with a proxy of the requested type that does
					// nothing, never null, whereas a workbench site returns its registered service
					// or null when there is none.
					case "getService": return part((Class<?>) args[0], shell, false);
					case "getKeyBindingService": return part(INestableKeyBindingService.class, shell, false);
					case "hashCode": return System.identityHashCode(proxy);
					case "equals": return proxy == args[0];
					case "toString": return type.getSimpleName() + " on " + shell;
					}
					// A window, made with refuse set, throws here for every call but the ones
					// above, whereas a workbench window answers pages, services and the rest.
					if (refuse) {
						throw new UnsupportedOperationException(method.getName() + " needs a running workbench");
					}
					Class<?> result = method.getReturnType();
					// Every other site call does nothing and returns false for boolean, zero for
					// other primitives and null otherwise, so getPage() gives null, whereas a
					// workbench site returns its real page, part and services.
					return result == boolean.class ? Boolean.FALSE : result.isPrimitive() && result != void.class ? 0 : null;
				}));
	}

	private static String symbolicName(Manifest manifest) {
		String name = manifest == null ? null : manifest.getMainAttributes().getValue("Bundle-SymbolicName");
		return name == null ? null : name.split(";")[0].trim();
	}

	private static void copy(Path from, Path to) throws IOException {
		try (Stream<Path> paths = Files.walk(from)) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				Path relative = from.relativize(path);
				String top = relative.getNameCount() == 0 ? "" : relative.getName(0).toString();
				if (top.equals("src") || top.equals("target") || top.equals("pom.xml")) {
					continue;
				}
				Path destination = to.resolve(relative.toString());
				if (Files.isDirectory(path)) {
					Files.createDirectories(destination);
				} else {
					Files.copy(path, destination, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}
}
