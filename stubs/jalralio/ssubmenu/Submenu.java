// Stand-in for the host application's interface: only the members this bundle uses.
package jalralio.ssubmenu;

import javax.swing.ImageIcon;

public interface Submenu {

    String getNombreMenu();

    String getNombreSubmenu();

    int getOrden();

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();
}
