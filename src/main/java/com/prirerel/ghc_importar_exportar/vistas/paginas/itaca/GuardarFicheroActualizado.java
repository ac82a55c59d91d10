/*
 * Offers an optional wizard step where the user picks an XML file in which to save the updated
 * keys, or chooses not to save one. Two exclusive radio buttons enable or disable the read-only
 * path field and its Examinar button. Examinar reconfigures the shared chooser as an XML save
 * dialog and writes the approved path, with ".xml" appended if missing, into the field. The
 * rendering method restores the enabled state from the wizard settings, and onNext blocks
 * advancing while the save option is chosen with an empty path or a path equal to one of three
 * other file settings.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca;

import com.prirerel.ghc_importar_exportar.vistas.paginas.Formatos;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class GuardarFicheroActualizado extends WizardPage implements ActionListener {
	private static final long serialVersionUID = 20150316L;
	private static final String CMD_EXAMINAR = "CMD_EXAMINAR";
	private static final String CMD_CON_ARCHIVO_ACTUALIZAR = "CMD_CON_ARCHIVO_ACTUALIZAR";
	private static final String CMD_SIN_ARCHIVO_ACTUALIZAR = "CMD_SIN_ARCHIVO_ACTUALIZAR";
	/**
	 * Chooser supplied by the caller; each Examinar click sets its dialog type, selection mode,
	 * title and filters again, so whatever state it was left in beforehand does not carry over.
	 */
	private JFileChooser ventanaSeleccion;
	private JLabel areaTexto;
	private JRadioButton rbArchivoExistente;
	private JTextField rutaArchivoExistente;
	private JButton bSeleccionarExistente;
	private JRadioButton rdbtnNoDisponeDe;
	/**
	 * Makes the two radio buttons mutually exclusive, so exactly one of "save" and "don't save" is
	 * selected.
	 */
	private final ButtonGroup opcionesExistente = new ButtonGroup();
	
	public GuardarFicheroActualizado (JFileChooser fc) {
		super(
			"Guardar claves actualizadas",
			"En esta página puede seleccionar un archivo donde guardar las claves actualizadas."
		);
		ventanaSeleccion = fc;
		
		areaTexto = new JLabel();
		areaTexto.setFont(Formatos.FUENTE_NORMAL);
		
		areaTexto.setText(
		"<html><p>Si lo desea puede guardar un archivo con las claves actualizadas para cargarlas "+
		"posteriormente en su archivo de GHC.</p><br>" +
		"<p>Este proceso no es obligatorio, pero sí que es recomendable ya que así no tendrá que "+
		"volver a sincronizar las claves la próxima vez que exporte a ITACA.</p></html>");
		
		rbArchivoExistente = new JRadioButton(
			"Archivo donde guardar los datos actualizados:");
		// rendering reads a Boolean from the settings under this same key to decide whether the
		// path controls start enabled.
		rbArchivoExistente.setName("CONF_USAR_ARCHIVO_ACTUALIZADO");
		rbArchivoExistente.setActionCommand(CMD_CON_ARCHIVO_ACTUALIZAR);
		rbArchivoExistente.addActionListener(this);
		opcionesExistente.add(rbArchivoExistente);
		
		rutaArchivoExistente = new JTextField();
		// Not editable, so the path only changes through the chooser, which also guarantees the
		// ".xml" suffix.
		rutaArchivoExistente.setEditable(false);
		rutaArchivoExistente.setToolTipText(
			"Es la ruta al fichero donde se guardarán los datos con las claves "+
			"de exportación actualizadas para GHC."
		);
		rutaArchivoExistente.setName("CONF_ARCHIVO_ACTUALIZADO");
		
		bSeleccionarExistente = new JButton();
		bSeleccionarExistente.setText("Examinar");
		bSeleccionarExistente.setActionCommand(CMD_EXAMINAR);
		bSeleccionarExistente.addActionListener(this);
		
		rdbtnNoDisponeDe = new JRadioButton(
			"No quiere guardar los datos actualizados."
		);
		rdbtnNoDisponeDe.setActionCommand(CMD_SIN_ARCHIVO_ACTUALIZAR);
		rdbtnNoDisponeDe.addActionListener(this);
		
		opcionesExistente.add(rdbtnNoDisponeDe);
		// setSelected fires no ActionEvent, so actionPerformed does not disable the controls here;
		// rendering does that when the page is shown.
		rdbtnNoDisponeDe.setSelected(true);
		
		GroupLayout groupLayout = new GroupLayout(this);
		groupLayout.setHorizontalGroup(
				groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(groupLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
							.addGroup(GroupLayout.Alignment.TRAILING, groupLayout.createSequentialGroup()
								.addGap(21)
								.addComponent(rutaArchivoExistente, GroupLayout.DEFAULT_SIZE, 372, Short.MAX_VALUE)
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(bSeleccionarExistente, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE))
							.addComponent(rbArchivoExistente)
							.addComponent(areaTexto, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 497, Short.MAX_VALUE)
							.addComponent(rdbtnNoDisponeDe))
						.addContainerGap())
			);
		groupLayout.setVerticalGroup(
				groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(groupLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(areaTexto)
						.addGap(18)
						.addComponent(rbArchivoExistente)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
							.addComponent(rutaArchivoExistente, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
							.addComponent(bSeleccionarExistente))
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(rdbtnNoDisponeDe)
						.addContainerGap(149, Short.MAX_VALUE))
			);
		setLayout(groupLayout);
	}

	@Override
	public boolean onNext(WizardSettings opciones) {
		// Validation only runs when saving is chosen; the checks go in order (empty, same as
		// destination, same as origin, same as the recent ITACA file) and the first match stops
		// with an error. Each comparison is exact string equality against the setting's value.
		if(rbArchivoExistente.isSelected()) {
			if(rutaArchivoExistente.getText().isEmpty()) {
				mostrarError("No ha seleccionado el archivo a guardar.");
				return false;
				
			} else if(rutaArchivoExistente.getText().equals(
					opciones.get("OPCION_ARCHIVO_DESTINO"))){ 
				
				mostrarError("No se puede seleccionar el mismo archivo que el de destino.");
				return false;

			} else if(rutaArchivoExistente.getText().equals(
					opciones.get("OPCION_ARCHIVO_ORIGEN"))){ 
				
				mostrarError("No se puede seleccionar el mismo archivo que el de origen.");
				return false;

			} else if(rutaArchivoExistente.getText().equals(
					opciones.get("CONF_ARCHIVO_EXTRA"))){
				
				mostrarError("No se puede seleccionar el mismo archivo que el reciente de ITACA.");
				return false;
			}
		}
		return true;
	}
	
	private void mostrarError(final String mensaje) {
		// The dialog is queued on the event thread rather than shown inline, so onNext returns
		// false at once and the error appears afterwards.
		EventQueue.invokeLater(new Runnable() {
			@Override
			public void run() {
				JOptionPane.showMessageDialog(
					GuardarFicheroActualizado.this, 
					mensaje, 
					"Ventana de Errores", 
					JOptionPane.ERROR_MESSAGE
				);
			}
		});
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		
		if (cmd.equals(CMD_EXAMINAR)) {
			// Abrir el selector de archivos
			
			ventanaSeleccion
					.setDialogType(JFileChooser.SAVE_DIALOG);
			ventanaSeleccion
					.setFileSelectionMode(JFileChooser.FILES_ONLY);
			ventanaSeleccion
					.setDialogTitle("Donde guardar los datos actualizados");

			FileNameExtensionFilter filter = new FileNameExtensionFilter(
					"Archivos de xml de GHC (.xml)", "xml");
			// With the accept-all filter disabled and earlier filters cleared, the XML filter is
			// the only one offered.
			ventanaSeleccion.setAcceptAllFileFilterUsed(false);
			ventanaSeleccion.resetChoosableFileFilters();
			ventanaSeleccion.addChoosableFileFilter(filter);
			ventanaSeleccion.setFileFilter(filter);
			
			boolean repetir;
			// The loop only repeats when the user declines to overwrite an existing file,
			// reopening the chooser; cancelling or closing the chooser leaves the field unchanged
			// and ends the loop.
			do {
				repetir = false;
				// Mostrar el dialogo
				int seleccion = ventanaSeleccion
						.showSaveDialog(this);
				if (seleccion == JFileChooser.APPROVE_OPTION) {
					String fich = ventanaSeleccion.getSelectedFile()
								.getPath();

					File file = new File(fich);
					
					if (file.exists()) {
						int respuesta = JOptionPane.showConfirmDialog(
							this,
							"<html><p>El fichero \"" + fich + "\"<br> ya existe. "+
							"¿Sobrescribir el archivo con los datos nuevos?</p></html>",
							"¿Sobreescribir el archivo?",
							JOptionPane.OK_CANCEL_OPTION
						);

						// Any answer other than OK, including closing the confirmation window,
						// sets repetir and reopens the chooser.
						if (respuesta == JOptionPane.OK_OPTION) {
							estableFicheroXML(fich);
						} else {
							repetir = true;
						}
					} else {
						estableFicheroXML(fich);
					}
				}
			} while(repetir);
			
		} else if(cmd.equals(CMD_CON_ARCHIVO_ACTUALIZAR)) {
			bSeleccionarExistente.setEnabled(true);
			rutaArchivoExistente.setEnabled(true);
			
		} else if(cmd.equals(CMD_SIN_ARCHIVO_ACTUALIZAR)) {
			bSeleccionarExistente.setEnabled(false);
			rutaArchivoExistente.setEnabled(false);
		}
	}
	
	/**
	 * Appends the extension when the lowercase path lacks it: "datos" becomes "datos.xml", while
	 * "Datos.XML" is kept as is.
	 */
	private void estableFicheroXML(String archivo){
		if (!archivo.toLowerCase().endsWith(".xml")) {
			archivo += ".xml";
		}
		rutaArchivoExistente
				.setText(archivo);
	}

	@Override
	public void rendering(List<WizardPage> path, WizardSettings settings) {
		super.rendering(path, settings);
		
		// A missing key counts as "don't save", which is the case on the first visit and disables
		// the path controls.
		if(settings.containsKey("CONF_USAR_ARCHIVO_ACTUALIZADO") && 
			(Boolean)settings.get("CONF_USAR_ARCHIVO_ACTUALIZADO")){
			
			bSeleccionarExistente.setEnabled(true);
			rutaArchivoExistente.setEnabled(true);
			
		} else {
			bSeleccionarExistente.setEnabled(false);
			rutaArchivoExistente.setEnabled(false);
		}
	}
}
