/*
 * Lets the user pick a recently exported ITACA XML file, or decline to use one. Both radio buttons
 * and the Browse button send their action commands to actionPerformed. That handler either enables
 * or disables the path field and button, or runs the file chooser until an existing file is chosen
 * or the dialog is cancelled. onNext validates the path only while the file option is selected.
 * Problems are reported through mostrarError, which queues an error dialog on the event thread.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca;

import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Escoger un fichero reciente de ITACA con el que comprobar las claves de exportación.
 */
public class PaginaUsarFicheroITACA extends WizardPage implements ActionListener {

    private static final long serialVersionUID = 20150216L;
    
    /**
     * Action commands are set on the buttons and matched by string in actionPerformed, so each
     * value must stay distinct.
     */
    private static final String CMD_EXAMINAR = "CMD_EXAMINAR";
    private static final String CMD_CON_ARCHIVO_ACTUALIZAR = "CMD_CON_ARCHIVO_ACTUALIZAR";
    private static final String CMD_SIN_ARCHIVO_ACTUALIZAR = "CMD_SIN_ARCHIVO_ACTUALIZAR";
    /**
     * File chooser supplied by the caller. Its dialog type, title, selection mode and filters are
     * overwritten each time Browse is pressed.
     */
    private javax.swing.JFileChooser ventanaSeleccion;
    private JLabel areaTexto;
    private JRadioButton rbArchivoExistente;
    private JTextField rutaArchivoExistente;
    private JButton bSeleccionarExistente;
    private JRadioButton rdbtnNoDisponeDe;
    /**
     * Groups the two radio buttons so that selecting one deselects the other.
     */
    private final ButtonGroup opcionesExistente = new ButtonGroup();

    /**
     * Crea la página.
     * <p>
     * Inicializa componentes gráficos y crea los manejadores de eventos.
     * 
     * @param fc selector de ficheros que usa la página
     */
    public PaginaUsarFicheroITACA(javax.swing.JFileChooser fc) {
        super("Selección de fichero reciente de ITACA", "En esta página debería seleccionar un archivo de ITACA esportado recientemente.");
        ventanaSeleccion = fc;

        // Componentes gráficos
        areaTexto = new JLabel();
        areaTexto.setFont(Formatos.FUENTE_NORMAL);
        areaTexto.setText(
        		"<html><p>Seleccione un archivo exportado de ITACA <b>recientemente</b> para poder comprobar y actualizar las claves de exportación de los datos de GHC.</p>"
                        + "<br><p><b>Recuerde que las entidades que debe seleccionar para exportar en ITACA son: Aulas, categorías de docentes, contenidos, cursos sistema educativo, cursos grupo, enseñanzas, grupos, ocupaciones, personal docente, plantillas de horarios, sesiones de una plantilla de un horario.</b></p>"
                        + "<br><p>Este paso no es obligatorio, pero sí que <b>es muy recomendable</b>.</p></html>");

        // Opción de usar un archivo reciente de ITACA, seleccionada por defecto
        rbArchivoExistente = new JRadioButton("Archivo reciente de ITACA para comprobar claves (recomendado):");
        // The wizard keys component values in its settings by component name. This button
        // therefore records whether the file option is chosen, and the text field below records
        // the path.
        rbArchivoExistente.setName("CONF_USAR_ARCHIVO_EXTRA");
        rbArchivoExistente.setActionCommand(CMD_CON_ARCHIVO_ACTUALIZAR);
        rbArchivoExistente.addActionListener(this);
        opcionesExistente.add(rbArchivoExistente);
        // setSelected fires no action event, so actionPerformed is not called here. The path field
        // and button just keep their initial enabled state.
        rbArchivoExistente.setSelected(true);

        // Campo de texto que muestra la ruta seleccionada
        rutaArchivoExistente = new JTextField();
        // The field is not editable, so the path can only come from the Browse dialog.
        rutaArchivoExistente.setEditable(false);
        rutaArchivoExistente.setToolTipText("Es la ruta al fichero de ITACA que se usará para comprobar las claves de exportación de GHC.");
        rutaArchivoExistente.setName("CONF_ARCHIVO_EXTRA");

        bSeleccionarExistente = new JButton();
        bSeleccionarExistente.setText("Examinar");
        bSeleccionarExistente.setActionCommand(CMD_EXAMINAR);
        bSeleccionarExistente.addActionListener(this);

        rdbtnNoDisponeDe = new JRadioButton("No quiere usar un archivo reciente de ITACA.");
        rdbtnNoDisponeDe.setActionCommand(CMD_SIN_ARCHIVO_ACTUALIZAR);
        rdbtnNoDisponeDe.addActionListener(this);
        opcionesExistente.add(rdbtnNoDisponeDe);

        // Organizar los componentes
        GroupLayout groupLayout = new GroupLayout(this);
        // The path field is indented 21 px under its radio button and stretches from 372 px. The
        // Browse button beside it is fixed at 98 px.
        groupLayout.setHorizontalGroup(
            groupLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(groupLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(groupLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, groupLayout.createSequentialGroup()
                            .addGap(21)
                            .addComponent(rutaArchivoExistente, GroupLayout.DEFAULT_SIZE, 372, Short.MAX_VALUE)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(bSeleccionarExistente, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE))
                        .addComponent(rbArchivoExistente)
                        .addComponent(areaTexto, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE)
                        .addComponent(rdbtnNoDisponeDe))
                    .addContainerGap())
        );
        groupLayout.setVerticalGroup(
            groupLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(groupLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(areaTexto)
                    .addGap(18)
                    .addComponent(rbArchivoExistente)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(groupLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(rutaArchivoExistente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(bSeleccionarExistente))
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(rdbtnNoDisponeDe)
                    .addContainerGap(149, Short.MAX_VALUE))
        );
        setLayout(groupLayout);
    }

    /**
     * Both checks apply only while the file option is selected; with the other option, any path
     * left in the field is ignored. The destination comparison is an exact string match, so
     * "/datos/a.xml" and "/datos/../datos/a.xml" count as different files. A missing or non-string
     * OPCION_ARCHIVO_DESTINO never matches.
     */
    @Override
    public boolean onNext(final WizardSettings opciones) {
        if (rbArchivoExistente.isSelected()) {
            if (rutaArchivoExistente.getText().isEmpty()) {
                mostrarError("No ha seleccionado el archivo reciente de ITACA.");
                return false;
            }

            if (rutaArchivoExistente.getText().equals(opciones.get("OPCION_ARCHIVO_DESTINO"))) {
                mostrarError("No se puede seleccionar el mismo archivo que el de destino.");
                return false;
            }
        }

        return true;
    }

    /**
     * invokeLater queues the dialog instead of showing it at once, so callers such as onNext
     * return before the dialog appears.
     */
    private void mostrarError(final String mensaje) {
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                JOptionPane.showMessageDialog(PaginaUsarFicheroITACA.this, mensaje, "Ventana de Errores", JOptionPane.ERROR_MESSAGE);
            }
        });
    }

    /**
     * Dispatches on the action command and ignores events carrying any other command.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        final String cmd = e.getActionCommand();

        if (cmd.equals(CMD_EXAMINAR)) {
            // Ajustar el dialogo
            ventanaSeleccion.setDialogType(JFileChooser.OPEN_DIALOG);
            // The filters are reset and the all-files filter is switched off, so only .xml files
            // are offered, whatever filters the chooser held before.
            ventanaSeleccion.setFileSelectionMode(JFileChooser.FILES_ONLY);
            ventanaSeleccion.setDialogTitle("Seleccionar el archivo de ITACA");
            FileNameExtensionFilter filter = new FileNameExtensionFilter("Archivos de configuración de ITACA (.xml)", "xml");
            ventanaSeleccion.setAcceptAllFileFilterUsed(false);
            ventanaSeleccion.resetChoosableFileFilters();
            ventanaSeleccion.addChoosableFileFilter(filter);
            ventanaSeleccion.setFileFilter(filter);

            // Elegir fichero
            boolean repetir;
            // Reopens the dialog after each approved path that does not exist. Cancelling or
            // closing the dialog leaves repetir false and the field unchanged.
            do {
                repetir = false;
                int seleccion = ventanaSeleccion.showOpenDialog(this);

                if (seleccion == JFileChooser.APPROVE_OPTION) {
                    // Poner el fichero seleccionado en el campo de texto asociado.
                    String fich = ventanaSeleccion.getSelectedFile().getPath();

                    // Este fichero debe existir
                    File file = new File(fich);

                    // The path is stored only once the file exists. For example, typing the name
                    // of a file that is not there queues an error and reopens the chooser.
                    if (!file.exists()) {
                        mostrarError("El fichero \"" + fich + "\" no existe.");
                        repetir = true;
                    } else {
                        rutaArchivoExistente.setText(fich);
                    }
                }
            } while (repetir);

        } else if (cmd.equals(CMD_CON_ARCHIVO_ACTUALIZAR)) {
            // Activar selector de archivo
            bSeleccionarExistente.setEnabled(true);
            // Enabling or disabling only changes whether the controls respond. The path text is
            // kept either way, and onNext decides from the radio button whether to check it.
            rutaArchivoExistente.setEnabled(true);
        } else if (cmd.equals(CMD_SIN_ARCHIVO_ACTUALIZAR)) {
            // Desactivar selector de archivo
            bSeleccionarExistente.setEnabled(false);
            rutaArchivoExistente.setEnabled(false);
        }
    }
}
