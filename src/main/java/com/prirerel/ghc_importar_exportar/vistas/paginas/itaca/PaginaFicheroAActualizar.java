/*
 * Wizard page where the user chooses between updating an existing GHC file and working without
 * one. Two radio buttons in one ButtonGroup and the Examinar button all report to the page itself,
 * which dispatches on their action command strings. Choosing the existing-file option enables the
 * path field, the browse button and the overwrite checkbox; the other option disables them again.
 * Browsing reconfigures the JFileChooser passed to the constructor and reopens it until the user
 * picks an existing file or cancels. onNext only validates the choice and writes nothing to the
 * settings itself.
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
import javax.swing.JCheckBox;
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
 * Esta página permite seleccionar un archivo de GHC existente que se actualizará con los datos
 * de ITACA.
 */
public class PaginaFicheroAActualizar extends WizardPage implements ActionListener {
    private static final long serialVersionUID = 20150216L;

    /**
     * Action command of the browse button, matched with equals in actionPerformed.
     */
    private static final String CMD_EXAMINAR = "CMD_EXAMINAR";

    /**
     * Action command of the existing-file radio button; it turns the dependent controls on.
     */
    private static final String CMD_CON_ARCHIVO_ACTUALIZAR = "CMD_CON_ARCHIVO_ACTUALIZAR";

    /**
     * Action command of the no-file radio button; it turns the dependent controls off.
     */
    private static final String CMD_SIN_ARCHIVO_ACTUALIZAR = "CMD_SIN_ARCHIVO_ACTUALIZAR";

    // VENTANAS
    private JFileChooser ventanaSeleccion;

    // COMPONENTES VENTANA
    private JLabel areaTexto;

    /**
     * Its selected state is the only thing that makes onNext check the path.
     */
    private JRadioButton rbArchivoExistente;

    /**
     * Holds the chosen file's path. It stays empty until the browse dialog approves an existing
     * file.
     */
    private JTextField rutaArchivoExistente;

    private JButton bSeleccionarExistente;

    /**
     * Overwrite option. It is enabled only while the existing-file option is selected.
     */
    private JCheckBox quiereSobreescribir;

    /**
     * Default option: selecting it means onNext accepts the page without any path.
     */
    private JRadioButton rdbtnNoDisponeDe;

    /**
     * Makes the two radio buttons mutually exclusive, so exactly one option is selected once the
     * default is set.
     */
    private final ButtonGroup opcionesExistente = new ButtonGroup();

    /**
     * Constructor.
     * 
     * @param fc
     *            es la ventana de selección de archivos.
     */
    public PaginaFicheroAActualizar(JFileChooser fc) {
        super(
                "Selección de ficheros",
                "En esta página podrá seleccionar los archivos extras para realizar el intercambio de datos.");

        // Ventana
        ventanaSeleccion = fc;

        // Texto
        areaTexto = new JLabel();
        areaTexto.setFont(Formatos.FUENTE_NORMAL);
        areaTexto.setText("<html><p>Si ya había realizado una importación con anterioridad o si quiere actualizar los datos de un archivo de GHC existente, marque la primera opción y seleccione el archivo de GHC existente.</p><br><p>Si no dispone de un archivo de GHC o no quiere usar los datos convertidos para actualizarlo seleccione la segunda opción. Siempre es recomendable realizar el horario a partir de una importación nueva (sin archivo de GHC existente).</p></html>");

        // Opción existente
        rbArchivoExistente = new JRadioButton("Archivo existente para actualizar (de GHC):");
        // Component names such as this one act as setting keys. Nothing in this page reads them
        // back.
        rbArchivoExistente.setName("CONF_USAR_ARCHIVO_EXTRA");
        rbArchivoExistente.setActionCommand(CMD_CON_ARCHIVO_ACTUALIZAR);
        rbArchivoExistente.addActionListener(this);
        opcionesExistente.add(rbArchivoExistente);

        // Archivo existente
        rutaArchivoExistente = new JTextField();
        // The field is not editable, so its text can only come from the browse dialog, which has
        // already checked that the file exists.
        rutaArchivoExistente.setEditable(false);
        rutaArchivoExistente
                .setToolTipText("Es la ruta del fichero de GHC que se quiere usar como base para convertir los nuevos datos de ITACA.");
        rutaArchivoExistente.setName("CONF_ARCHIVO_EXTRA");

        // Selección de archivo existente
        bSeleccionarExistente = new JButton();
        bSeleccionarExistente.setText("Examinar");
        bSeleccionarExistente.setActionCommand(CMD_EXAMINAR);
        bSeleccionarExistente.addActionListener(this);

        // Escribir directamente
        quiereSobreescribir = new JCheckBox(
                "<html><p>Sobreescribir el archivo original de GHC en vez de crear un xml nuevo. <b>"
                        + "¡Esta opción modificará su archivo de GHC sin hacer ninguna copia de seguridad!"
                        + "</b></p></html>");
        quiereSobreescribir
                .setToolTipText("Si se activa esta opción se modificará directamente el archivo de GHC con los nuevos datos sincronizados");
        quiereSobreescribir.setName("CONF_SOBREESCRIBIR_ARCHIVO_EXTRA");
        quiereSobreescribir.setFont(Formatos.FUENTE_NORMAL);

        // Opción no disponer de un archivo extra
        rdbtnNoDisponeDe = new JRadioButton("No dispone de un archivo GHC existente.");
        rdbtnNoDisponeDe.setActionCommand(CMD_SIN_ARCHIVO_ACTUALIZAR);
        rdbtnNoDisponeDe.addActionListener(this);
        opcionesExistente.add(rdbtnNoDisponeDe);

        // Opción por defecto
        rdbtnNoDisponeDe.setSelected(true);
        // setSelected does not fire an ActionEvent, so the disabled state that
        // CMD_SIN_ARCHIVO_ACTUALIZAR would produce has to be applied by hand here.
        bSeleccionarExistente.setEnabled(false);
        rutaArchivoExistente.setEnabled(false);
        quiereSobreescribir.setEnabled(false);

        // Distribución
        GroupLayout groupLayout = new GroupLayout(this);
        // The path field, browse button and overwrite checkbox are indented 21 px under the
        // existing-file option to show that they depend on it. The explanatory text spans the full
        // width.
        groupLayout
                .setHorizontalGroup(groupLayout
                        .createParallelGroup(Alignment.LEADING)
                        .addGroup(
                                groupLayout
                                        .createSequentialGroup()
                                        .addContainerGap()
                                        .addGroup(
                                                groupLayout
                                                        .createParallelGroup(Alignment.LEADING)
                                                        .addComponent(areaTexto,
                                                                Alignment.TRAILING,
                                                                GroupLayout.DEFAULT_SIZE, 497,
                                                                Short.MAX_VALUE)
                                                        .addGroup(
                                                                Alignment.TRAILING,
                                                                groupLayout
                                                                        .createSequentialGroup()
                                                                        .addGap(21)
                                                                        .addComponent(
                                                                                rutaArchivoExistente,
                                                                                GroupLayout.DEFAULT_SIZE,
                                                                                372,
                                                                                Short.MAX_VALUE)
                                                                        .addPreferredGap(
                                                                                ComponentPlacement.RELATED)
                                                                        .addComponent(
                                                                                bSeleccionarExistente,
                                                                                GroupLayout.PREFERRED_SIZE,
                                                                                98,
                                                                                GroupLayout.PREFERRED_SIZE))
                                                        .addComponent(rbArchivoExistente)
                                                        .addGroup(
                                                                groupLayout
                                                                        .createSequentialGroup()
                                                                        .addGap(21)
                                                                        .addComponent(
                                                                                quiereSobreescribir))
                                                        .addComponent(rdbtnNoDisponeDe))
                                        .addContainerGap()));
        // The explanatory text comes first, then the existing-file option with its path row and
        // checkbox, and last the no-file option. The trailing gap absorbs extra height.
        groupLayout
                .setVerticalGroup(groupLayout
                        .createParallelGroup(Alignment.LEADING)
                        .addGroup(
                                groupLayout
                                        .createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(areaTexto)
                                        .addGap(18)
                                        .addComponent(rbArchivoExistente)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addGroup(
                                                groupLayout
                                                        .createParallelGroup(Alignment.BASELINE)
                                                        .addComponent(rutaArchivoExistente,
                                                                GroupLayout.PREFERRED_SIZE, -1,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(bSeleccionarExistente))
                                        .addPreferredGap(ComponentPlacement.UNRELATED)
                                        .addComponent(quiereSobreescribir)
                                        .addPreferredGap(ComponentPlacement.UNRELATED)
                                        .addComponent(rdbtnNoDisponeDe)
                                        .addContainerGap(149, Short.MAX_VALUE)));
        setLayout(groupLayout);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.ciscavate.cjwizard.WizardPage#onNext(org.ciscavate.cjwizard.WizardSettings)
     */
    @Override
    public boolean onNext(WizardSettings opciones) {
        // With the no-file option selected, the page advances regardless of any path left in the
        // disabled field.
        if (rbArchivoExistente.isSelected()) {
            // An empty path means the existing-file option was chosen but no file was ever
            // approved in the chooser.
            if (rutaArchivoExistente.getText().isEmpty()) {
                mostrarError("No ha seleccionado el archivo original de GHC.");
                return false;
            } else if (rutaArchivoExistente.getText().equals(
                    opciones.get("OPCION_ARCHIVO_ORIGEN"))) {
                // The path is compared with equals against whatever is stored under
                // "OPCION_ARCHIVO_ORIGEN", so it is blocked only when that value is an equal
                // String.
                mostrarError("No se puede seleccionar el mismo archivo que el de origen.");
                return false;
            }
        }

        // Reaching here means no option, or a non-empty path different from the source file.
        return true;
    }

    /**
     * Muestra un error.
     * 
     * @param mensaje
     *            es el mensaje que mostrar.
     */
    private void mostrarError(final String mensaje) {
        // The dialog is queued on the event-dispatch thread, so the caller carries on without
        // waiting. onNext, for instance, returns false right after queuing it.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // Using the page as the parent places the dialog over the wizard.
                JOptionPane.showMessageDialog(PaginaFicheroAActualizar.this, mensaje,
                        "Ventana de Errores", JOptionPane.ERROR_MESSAGE);
            }
        });
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // A single listener serves all three controls. Each is told apart by the command string
        // set in the constructor.
        String cmd = e.getActionCommand();

        // Selección de un archivo
        if (cmd.equals(CMD_EXAMINAR)) {
            // Every setting is reapplied on each click, so any state the passed-in chooser was
            // left in is replaced by open mode, files only and this title.
            ventanaSeleccion.setDialogType(JFileChooser.OPEN_DIALOG);
            ventanaSeleccion.setFileSelectionMode(JFileChooser.FILES_ONLY);
            ventanaSeleccion.setDialogTitle("Seleccionar el archivo de GHC");

            // Filtro de archivos de GHC
            FileNameExtensionFilter filter = new FileNameExtensionFilter(
                    "Archivos de configuración de GHC (xml, xghc, xrho)", "xml", "xghc", "xrho");
            // Order matters: turning off the accept-all filter before resetChoosableFileFilters
            // keeps the reset from adding "All files" back. Afterwards only .xml, .xghc and .xrho
            // files are listed, with that filter selected.
            ventanaSeleccion.setAcceptAllFileFilterUsed(false);
            ventanaSeleccion.resetChoosableFileFilters();
            ventanaSeleccion.addChoosableFileFilter(filter);
            ventanaSeleccion.setFileFilter(filter);

            // Seleccionar archivo
            boolean repetir;
            // The loop repeats only when an approved file does not exist. For example, typing the
            // name of a missing file queues an error and opens the chooser again, while Cancel
            // ends the loop and keeps the previous path.
            do {
                repetir = false;
                int seleccion = ventanaSeleccion.showOpenDialog(this); // Mostrar
                                                                       // diálogo
                if (seleccion == JFileChooser.APPROVE_OPTION) { // Usuario ha
                                                                // seleccionado
                                                                // algo
                    String fich = ventanaSeleccion.getSelectedFile().getPath(); // Obtener
                                                                                // archivo
                    File file = new File(fich);
                    // A name typed into the chooser can point to a file that does not exist, so
                    // the approved selection is checked before it is accepted.
                    if (!file.exists()) {
                        mostrarError("El fichero \"" + fich + "\" no existe.");
                        repetir = true;
                    } else {
                        // The path is set only for an existing file. Earlier text is kept until
                        // then.
                        rutaArchivoExistente.setText(fich);
                    }
                }
            } while (repetir);
        } else if (cmd.equals(CMD_CON_ARCHIVO_ACTUALIZAR)) {
            // Enabling leaves any previously chosen path in place, so switching options back and
            // forth does not lose it.
            bSeleccionarExistente.setEnabled(true);
            rutaArchivoExistente.setEnabled(true);
            quiereSobreescribir.setEnabled(true);
        } else if (cmd.equals(CMD_SIN_ARCHIVO_ACTUALIZAR)) {
            // Disabling keeps the path text, but onNext ignores it while the no-file option is
            // selected.
            bSeleccionarExistente.setEnabled(false);
            rutaArchivoExistente.setEnabled(false);
            quiereSobreescribir.setEnabled(false);
        }
    }
}
