package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import JalneLix.DatosGHCType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorSimple;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.Sincronizador;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ResultadoDeSincronizacion;

import java.util.Collections;
import java.util.List;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Página para sincronización de elementos con las claves de ITACA.
 * 
 * @param <T>
 *            El tipo de los elementos antiguos (en GHC), los que no se han
 *            hecho compatibles con ITACA todavía.
 * @param <K>
 *            El tipo de los elementos con los que se compararán los elementos
 *            GHC para sincronizarlos. Normalmente será la clase de datos de
 *            ITACA.
 * @param <U>
 *            El tipo de la clave de los elementos antiguos. Debe ser
 *            comparable.
 * @param <L>
 *            El tipo de la clave de los elementos con los que se compara.
 *            Deben ser comparables.
 */
public abstract class SincronizadorITACA<T, K, U extends Comparable<U>, L extends Comparable<L>>
	extends SincronizarClaves<T, K, U, L> {

    // Datos guardados por esta página
    private DatosGHCType datosGHC;

    /**
     * Base for pages that pair GHC elements with ITACA elements by comparing their keys.
     * Subclasses supply both lists and may supply a comparator.
     */
    private static final long serialVersionUID = 20150320L;

    /**
     * Constructor base, con parámetros para personalizar ligeramente la página
     * de sincronización.
     * 
     * @param title
     *            Título de la página.
     * @param description
     *            Descripción.
     * @param explicacion
     *            Explicación de la página.
     * @param strElementosAntiguos
     *            Nombre de la lista de elementos antiguos, normalmente en uno
     *            de los archivos de GHC.
     * @param strElementosActuales
     *            Nombre de la lista de elementos actuales, normalmente los
     *            existentes en ITACA.
     * @param esImportacion
     *            Si se está importando. Cambian ligeramente los textos de la
     *            página.
     */
    public SincronizadorITACA(final String title, final String description,
	    final String explicacion, final String strElementosAntiguos,
	    final String strElementosActuales, final boolean esImportacion) {
	// esImportacion only changes the labels of the two lists, not how the pages behave.
	super(title, description, explicacion,
		esImportacion ? "Elementos asociados (serán actualizados)"
			: "Elementos asociados (serán exportados)",
		esImportacion ? "Elementos no asociados"
			: "Elementos no asociados (puede que no se exporten)",
		strElementosAntiguos, strElementosActuales);
	// The header in the table's column model and the column name in modeloTablaAsociados are set
	// separately and must be kept in step.
	tablaAsociados.getColumnModel().getColumn(0)
		.setHeaderValue("Nombre en GHC");
	tablaAsociados.getColumnModel().getColumn(1)
		.setHeaderValue("Clave de exportación en GHC");
	tablaAsociados.getColumnModel().getColumn(2)
		.setHeaderValue("Nombre en ITACA");
	tablaAsociados.getColumnModel().getColumn(3)
		.setHeaderValue("Clave de exportación en ITACA");

	modeloTablaAsociados.setColumnName(0, "Nombre en GHC");
	modeloTablaAsociados.setColumnName(1, "Clave de exportación en GHC");
	modeloTablaAsociados.setColumnName(2, "Nombre en ITACA");
	modeloTablaAsociados.setColumnName(3, "Clave de exportación en ITACA");
    }

    /**
     * Genera la lista de elementos de ITACA.
     * 
     * @param datosITACA
     *            Datos de un centro de ITACA.
     * @return Una lista con los datos del resto de elementos.
     */
    protected abstract List<ElementoDeSincronizacion<K, L>> generaListaElementosActuales(
	    final DatosCentroType datosITACA);

    /**
     * Genera la lista de elementos de GHC.
     * 
     * @param datosGHC
     *            Datos de GHC.
     * @return Una lista con los datos del resto de elementos.
     */
    protected abstract List<ElementoDeSincronizacion<T, U>> generaListaElementosAntiguos(
	    final DatosGHCType datosGHC);

    @Override
    public void rendering(List<WizardPage> path, WizardSettings settings) {
	final DatosGHCType nuevosDatos = (DatosGHCType) settings
		.get("CONF_DATOS_GHC");
	// The page is rebuilt only when the settings hold a different DatosGHCType instance. Returning
	// with the same object keeps the user's manual associations. The check is by reference, not
	// equals.
	if (datosGHC != nuevosDatos) {
	    datosGHC = nuevosDatos;

	    // Generación de la lista de elementos de GHC.
	    final List<ElementoDeSincronizacion<T, U>> elementosGHC = generaListaElementosAntiguos(datosGHC);
	    // Natural ordering relies on the Comparable bounds on U and L.
	    Collections.sort(elementosGHC);

	    // Generación de la lista de elementos de ITACA.
	    final DatosCentroType datosITACA = (DatosCentroType) settings
		    .get("CONF_DATOS_ITACA");
	    // datosITACA is passed as read from the settings. Subclasses call methods on it without
	    // checking for null.
	    final List<ElementoDeSincronizacion<K, L>> cursosITACA = generaListaElementosActuales(datosITACA);
	    Collections.sort(cursosITACA);

	    // Sincronización de los elementos GHC con los elementos de ITACA.
	    final ResultadoDeSincronizacion<T, K, U, L> resultado = new Sincronizador<T, K, U, L>(
		    getComparador()).sincronizaListas(elementosGHC,
		    cursosITACA);

	    // Presentación de datos sincronizados y no sincronizados.
	    eliminarDatos();
	    // eliminarDatos has already cleared the old rows and lists, so a rebuild replaces the
	    // content rather than appending to it.
	    modeloTablaAsociados.addPares(resultado.getParesSincronos());
	    for (final ElementoDeSincronizacion<T, U> elemento : resultado
		    .getAntiguosNoSincronos()) {
		addElementoAntiguo(elemento);
	    }
	    for (final ElementoDeSincronizacion<K, L> elemento : resultado
		    .getActualesNoSincronos()) {
		addElementoActual(elemento);
	    }
	}
    }

    /**
     * Obtiene el comparador que se usará para sincronizar los elementos. Se
     * puede redefinir en subclases para obtener un comparador más sofisticado.
     * 
     * @return El comparador que se utilizará.
     * @see ComparadorSimple
     */
    protected ComparadorElementos<T, K> getComparador() {
	// Subclasses that need something other than ComparadorSimple override this, as
	// SincronizarAulas does.
	return new ComparadorSimple<T, K>();
    }

    /**
     * Añade a las configuraciones los datos sincronizados de esta página.
     * 
     * @param settings
     *            Configuraciones del Wizard.
     * @param claveSinc
     *            Clave que se usará para almacenar la colección de pares
     *            sincronizados, es decir, la relación antiguos_actuales.
     * @param claveNoSincGHC
     *            Clave que se usará para almacenar los elementos antiguos que
     *            no se han podido sincronizar.
     * @param claveNoSincITACA
     *            Clave que se usará para almacenar los elementos actuales que
     *            no se han podido sincronizar.
     */
    protected final void updateSettingsSinc(final WizardSettings settings,
	    final String claveSinc, final String claveNoSincGHC,
	    final String claveNoSincITACA) {
	// The three keys are chosen by each subclass, so pages do not overwrite each other's results.
	settings.put(claveSinc, modeloTablaAsociados.getRelacionNombreClave());
	settings.put(claveNoSincGHC, getElementosAntiguos());
	settings.put(claveNoSincITACA, getElementosActuales(true));
    }
}
