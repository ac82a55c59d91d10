/*
 * Renders tree nodes whose user object is an Opcion as bold HTML text with its value and a tooltip
 * holding its description, while any other node shows its user object's toString.
 */
package com.prirerel.ghc_importar_exportar.vistas;

import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;

import java.awt.Component;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Pintor que se encarga de pintar las opciones
 * correspondientes
 */
public class OpcionCellRender
    extends DefaultTreeCellRenderer
{
  private static final long serialVersionUID = 20141017L;

  /**
   * Constructor
   */
  public OpcionCellRender() {
    super();
  }

  @Override
  public Component getTreeCellRendererComponent(JTree tree,
      Object value, boolean sel, boolean expanded, boolean leaf,
      int row, boolean hasFocus)
  {
    // The superclass call sets the selection colours and icon first; the text set below then
    // replaces the default label.
    super.getTreeCellRendererComponent(tree, value, sel, expanded,
        leaf, row, hasFocus);
    // The cast requires every node of the tree to be a DefaultMutableTreeNode.
    Object obj = ((DefaultMutableTreeNode) value).getUserObject();
    if (obj instanceof Opcion) {
      Opcion<?> opc = (Opcion<?>) obj;
      // List values print only the bold name and colon, with no value after it.
      if (opc.getValor() instanceof List) {
        this
            .setText(String.format("<html><b>%s:</b></html>", opc.getNombre()));
      }
      else if (opc.getValor() == null) {
        // A null value prints the name ending in a period instead of a colon.
        this.setText(String.format("<html><b>%s.</b></html>", opc.getNombre()));
      }
      else {
        this.setText(String.format("<html><b>%s:</b> %s</html>",
            opc.getNombre(),
            opc.getValor()));
      }
      this.setToolTipText(opc.getDescripcion());
    }
    else {
      this.setText(obj.toString());
    }
    return this;
  }
}
