/*
 * Part of the Eclipse host stand-in. Its classes come from the class path, so Equinox cannot tell
 * on its own which bundle a class belongs to; this helper answers the bundle installed from the jar
 * the class was loaded from, as a bundle's own class loader would.
 */
package host;

import java.util.Optional;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.connect.FrameworkUtilHelper;

public class ClassPathBundles implements FrameworkUtilHelper {

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		BundleContext context = EclipseStarter.getSystemBundleContext();
		if (context == null || classFromBundle.getProtectionDomain().getCodeSource() == null) {
			return Optional.empty();
		}
		String location = "reference:" + classFromBundle.getProtectionDomain().getCodeSource().getLocation();
		for (Bundle bundle : context.getBundles()) {
			if (location.equals(bundle.getLocation())) {
				return Optional.of(bundle);
			}
		}
		return Optional.empty();
	}
}
