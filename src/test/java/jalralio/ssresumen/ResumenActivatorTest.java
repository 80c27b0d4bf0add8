/*
 * Starts ResumenActivator on the system bundle context of an embedded Felix framework, then checks
 * the registered Submenu's name, order and small icon width.
 */
package jalralio.ssresumen;

import static org.junit.Assert.assertEquals;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ResumenActivatorTest {

    @Test
    public void registraResumen() throws Exception {
        Felix felix = new Felix(null);
        // init() without start() already gives a usable system bundle context, so the activator is
        // called directly instead of being installed from a jar.
        felix.init();
        BundleContext context = felix.getBundleContext();
        new ResumenActivator().start(context);
        Submenu submenu = context.getService(context.getServiceReference(Submenu.class));
        assertEquals("Resumen", submenu.getNombreSubmenu());
        assertEquals(1, submenu.getOrden());
        assertEquals(16, submenu.getIcono16().getIconWidth());
        felix.stop();
    }
}
