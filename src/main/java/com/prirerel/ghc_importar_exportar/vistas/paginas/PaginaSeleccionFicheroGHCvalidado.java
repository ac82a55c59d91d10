/*
 * Adds a parsing step to the file page: on Next, after the base check, the file must exist and
 * load into an Importador, otherwise the page stays. A JAXB failure shows an error. updateSettings
 * publishes the parsed Importador under "Importador", or null if none was built.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposCalendars.Importador;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.xml.bind.JAXBException;

import org.ciscavate.cjwizard.WizardSettings;

public class PaginaSeleccionFicheroGHCvalidado extends
PaginaSeleccionFicheroGHC {
	private static final long serialVersionUID = -4150414790337136903L;

	private Importador importador;

	/**
	 * Own copy of the flag, because the base class field is private.
	 */
	private boolean esImportacion;

	private static Logger logger = Logger
			.getLogger(PaginaSeleccionFicheroGHCvalidado.class
					.getName());

	public PaginaSeleccionFicheroGHCvalidado(JFileChooser fc,
			boolean esImportacion, String ficheroObligatorio) {
		super(fc, esImportacion, ficheroObligatorio);
		this.esImportacion = esImportacion;
		importador = null;
	}
	@Override
	public void updateSettings(WizardSettings settings) {
		super.updateSettings(settings);
		if (!esImportacion) {
			if (importador == null) {
				logger.log(Level.WARNING,
						"No se ha creado el importador.");
			}
		}
		// Stored even when null; the warning is logged only outside import mode.
		settings.put("Importador", importador);
	}
	@Override
	public boolean onNext(WizardSettings opciones) {
		boolean archivoValidoSeleccionado = super.onNext(opciones);
		File file = new File(rutaArchivoDestino.getText());
		// A missing file returns false without any message.
		if (archivoValidoSeleccionado && file.exists()) {
			try {
				importador = new Importador(file);
				return true;
			} catch (JAXBException e) {
				String mensaje = String
						.format("El fichero %s no tiene formato GHC.",file.getName());
				logger.log(Level.FINE, mensaje, e.getStackTrace());
				mostrarError(mensaje);
				return false;
			}
		} else {
			return false;
		}

	}
}
