/*
 * Builds the wizard pages and the summary for the Xade conversion, in which only export from GHC
 * is offered. With one page on the path, export gets a Xade file-selection page and import gets a
 * fixed message page pointing the user elsewhere. Both pages are created lazily and then reused
 * from their fields, and no further pages are produced.
 */
package com.prirerel.ghc_importar_exportar.controladores.pagefactories;

import com.prirerel.ghc_importar_exportar.modelo.ConfiguracionDelModulo;
import com.prirerel.ghc_importar_exportar.modelo.opciones.Opcion;
import com.prirerel.ghc_importar_exportar.vistas.paginas.PaginaMensaje;
import com.prirerel.ghc_importar_exportar.vistas.paginas.xade.PaginaFicherosXade;

import java.io.File;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import org.ciscavate.cjwizard.APageFactory;
import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * xade no se puede importar, sino exportar.
 *
 */
public class Xade extends APageFactory implements ConOpcionesResumibles {

	/**
	 * Created on the first export call and reused afterwards, so it keeps the GHC file name known
	 * at that first call.
	 */
	private WizardPage pagSeleccionFicheros;
	private WizardPage paginaSinImportacion;

	private JFileChooser selectorDeFicheros = new JFileChooser();

	/**
	 * Every page from this factory is reported as transient, and reuse comes from the two fields
	 * instead.
	 */
	@Override
	public boolean isTransient(List<WizardPage> path, WizardSettings settings) {
		return true;
	}

	@Override
	public WizardPage createPage(List<WizardPage> path, WizardSettings settings) {
		// The same Boolean.TRUE check as in the other factories decides whether the message page
		// or the file page is returned.
		boolean esImportacion = settings.get("OPCION_IMPORTAR").equals(Boolean.TRUE);

		if (path.size() == 1) {

			if (!esImportacion) {
				File f = ((ConfiguracionDelModulo) settings.get("OPCION_OPCIONES_INICIALES")).getArchivoGHC();
				String nombreArchivoGHC = (f == null) ? null : f.toString();

				if (pagSeleccionFicheros == null) {
					// esImportacion is always false at this point, since this branch runs only for
					// export.
					pagSeleccionFicheros = new PaginaFicherosXade(selectorDeFicheros, esImportacion, nombreArchivoGHC);
				}

				return pagSeleccionFicheros;// página de selección de ficheros
			}

			// else importación

			if (paginaSinImportacion == null) {
				// A fixed message with no next steps, built once and then returned on every later
				// import call.
				paginaSinImportacion = new PaginaMensaje("Xade no se puede importar mediante el GHCImpEx", "Sin importación", //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
						"<html><p>No se pueden importar los datos desde Xade a GHC mediante el módulo de intercambio GHCImpEx.</p><br><p>Para importar sus datos a GHC use directamente el <b>Planificador de Horarios</b>, y en él use el <b>menú <i>Archivo</i> / <i>Importar datos</i></b> y continue el proceso seleccionando Xade.</p></html>", //$NON-NLS-1$
						false, false);
			}
			return paginaSinImportacion;// página de explicación de que no se puede importar
		}

		// Any path size other than 1 yields null, so Xade never has a second page.
		return null;
	}

	@Override
	public TreeNode getResumen(WizardSettings opciones) {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("Opciones de configuración");  //$NON-NLS-1$

		root.add(new DefaultMutableTreeNode(new Opcion("Dirección de la conversión", "Indica en que sentido se produce la conversión.", (opciones.get("OPCION_IMPORTAR").equals(Boolean.TRUE) ? "De Xade a GHC" : "De GHC a Xade")))); //$NON-NLS-1$ //$NON-NLS-2$

		//ficheros
		DefaultMutableTreeNode ops = new DefaultMutableTreeNode("Archivos"); //$NON-NLS-1$
		ops.add(new DefaultMutableTreeNode(new Opcion("Archivo a transformar", "Es el archivo que hay que convertir.", (String) opciones.get("OPCION_ARCHIVO_ORIGEN")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// For Xade the destination is a folder, because several files are generated.
		ops.add(new DefaultMutableTreeNode(new Opcion("Guardar convertido en", "Carpeta en la que se guardarán los archivos generados.", (String) opciones.get("OPCION_ARCHIVO_DESTINO")))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The prefix is shown with an example name: the prefix "horario" is shown as "horario
		// (p.e. horario_A.csv)".
		ops.add(new DefaultMutableTreeNode(new Opcion("Prefijo de los archivos", "Es el prefijo de los nombres de los archivos que se generarán.", String.format("%1$s (p.e. %1$s_A.csv)",(String) opciones.get("Prefijo de archivos")))));  //$NON-NLS-1$//$NON-NLS-2$
		// A true value under "Agrupar por grupo" shows "Grupos", and anything else shows "Marcos".
		// The value must be stored as a Boolean.
		ops.add(new DefaultMutableTreeNode(new Opcion("Agrupar archivos por", "Indica si se escribirán los archivos agrupados por marcos o por grupos.", ((Boolean) opciones.get("Agrupar por grupo")).booleanValue() ? "Grupos" : "Marcos"))); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
		root.add(ops);
		return root;
	}

}
