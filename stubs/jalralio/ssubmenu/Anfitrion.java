// Stand-in for the host application: runs the bundle jar named by its argument and prints its submenu.
package jalralio.ssubmenu;

import java.util.Properties;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

public class Anfitrion {

    public static void main(String[] args) throws Exception {
        Properties config = new Properties();
        config.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application");
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        Felix felix = new Felix(config);
        felix.start();
        BundleContext context = felix.getBundleContext();
        context.installBundle("file:" + args[0]).start();
        Submenu submenu = context.getService(context.getServiceReference(Submenu.class));
        System.out.println(submenu.getOrden() + " " + submenu.getNombreMenu() + " > " + submenu.getNombreSubmenu()
                + " " + submenu.getIcono16() + " " + submenu.getIcono24() + " " + submenu.getIcono32());
        felix.stop();
    }
}
