/*
 * Publishes one Resumen as a Submenu service, without properties, when the bundle starts; the
 * framework unregisters it on stop, so stop is empty.
 */
package jalralio.ssresumen;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ResumenActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
        context.registerService(Submenu.class.getName(), new Resumen(), null);
    }

    public void stop(BundleContext context) throws Exception {
    }
}
