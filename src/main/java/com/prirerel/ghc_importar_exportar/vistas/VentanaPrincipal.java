package com.prirerel.ghc_importar_exportar.vistas;

import com.prirerel.ghc_importar_exportar.controladores.ControladorPrincipal;
import com.prirerel.ghc_importar_exportar.controladores.GestorDePasos;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JFrame;

import org.ciscavate.cjwizard.PageFactory;
import org.ciscavate.cjwizard.StackWizardSettings;
import org.ciscavate.cjwizard.WizardContainer;
import org.ciscavate.cjwizard.pagetemplates.TitledPageTemplate;

/**
 * Ventana de la aplicación
 * 
 */
public class VentanaPrincipal {
  /** Ventana principal */
  private JFrame dialog;

  /**
   * Creación de la ventana principal
   * 
   * @param cp
   *          Controlador Principal
   */
  public VentanaPrincipal(ControladorPrincipal cp) {
    // cp must already hold its configuration. The pages are built from it.
    PageFactory pageFactory = new GestorDePasos(cp.getConfiguracion());
    WizardContainer wizard =
        new WizardContainer(pageFactory,
            new TitledPageTemplate(), new StackWizardSettings());
    // cp receives the wizard events such as finish or cancel.
    wizard.addWizardListener(cp);
    dialog=new JFrame();
    dialog.getContentPane().add(wizard);
    // Set before pack so that pack sizes the frame to 800x600.
    dialog.setPreferredSize(new Dimension(800, 600));
    dialog.setTitle(Messages.getString("VentanaPrincipal.TituloVentana")); //$NON-NLS-1$
    dialog.pack();
    // Closing disposes of this frame only. It does not call System.exit.
    dialog.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
  }

  /**
   * Muestra u oculta el cuadro de dialogo
   * 
   * @param mostrar
   *          true para mostrarlo, false para ocultarlo
   */
  public void setVisible(boolean mostrar) {
    // The constructor never shows the frame, so this must be called with true.
    this.dialog.setVisible(mostrar);
  }

  /**
   * Ubica la delegada relativamente al componente padre
   * 
   * @param parent
   *          El componente padre al cual nos referimos
   * @see JFrame#setLocationRelativeTo(Component)
   */
  public void setLocationRelativeTo(Component parent) {
    // Passing null centres the frame on the screen.
    this.dialog.setLocationRelativeTo(parent);
  }
}
