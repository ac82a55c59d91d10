/*
 * Lets the user pair each GHC complementary session with an ITACA teaching. On `rendering` it
 * rebuilds only when the GHC data object or the teacher key map in the wizard settings has
 * changed. It first maps every teacher to a teaching code, taken from field 10 of that teacher's
 * key. Each complementaria then uses its teacher's code as the value it is matched on. Both lists
 * are sorted and paired by `Sincronizador` with `ComparadorComplEnse`, and the result fills the
 * table and the two unmatched lists. `updateSettings` writes the final pairs, the leftovers and
 * the teacher map back to the settings.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import JalneLix.ComplementariasType;
import JalneLix.DatosGHCType;
import JalneLix.ProfesorType;

import com.prirerel.ghc_importar_exportar.modelo.excepciones.CantidadDeCamposIncorrecto;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.EnsenanzaType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparaEleSinComplemen;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorComplEnse;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.Sincronizador;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ParSincronizado;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ResultadoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.ListSelectionModel;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

/**
 * Permite asociar las complementarias de GHC con enseñanzas en ITACA.
 * 
 */
public class EnsenanzaDeComplementarias extends
	SincronizarClaves<ComplementariasType, EnsenanzaType, String, String> {
    /**
     * Compared by reference in `rendering`, so only a different `DatosGHCType` instance, not
     * edited contents, triggers a rebuild.
     */
    private DatosGHCType datosGHC;
    /**
     * Last map read from CONF_SINC_PROFESORES; it is null while that setting is absent.
     */
    private Map<String, String> clavesSincProfes;
    /**
     * Teacher name to teaching code. It stays null until the first rebuild, and `updateSettings`
     * publishes it as is.
     */
    private Map<String, String> ensenanzaProfesores;
    private static final long serialVersionUID = 20150505L;
    /**
     * Settings key under which `updateSettings` publishes `ensenanzaProfesores`.
     */
    public static final String CONF_ENSENANZAS_DE_PROFESORES = "CONF_ENSENANZAS_DE_PROFESORES";

    public EnsenanzaDeComplementarias() {
        super(
		"Asignación de enseñanzas de las complementarias",
		"En esta página se puede elegir la enseñanza que tendrán las sesiones complementarias de GHC.",
		"<html><p>Seleccione la enseñanza de ITACA que corresponda a cada sesión complementaria. Revise también las que ya hubiera sincronizadas automáticamente por si no fuera correcta alguna de ellas.</p></html>",
		"Complementarias con enseñanza (serán exportados)",
		"Elementos no asociados (puede que no se exporten)",
		"Complementarias sin enseñanza", "Enseñanzas de ITACA");

	// Headers on the table view and column names in its model are set separately.
	tablaAsociados.getColumnModel().getColumn(0)
		.setHeaderValue("Complementaria en GHC");
	tablaAsociados.getColumnModel().getColumn(1)
		.setHeaderValue("Enseñanza del profesor");
	tablaAsociados.getColumnModel().getColumn(2)
		.setHeaderValue("Enseñanza asignada");
	tablaAsociados.getColumnModel().getColumn(3)
		.setHeaderValue("Nombre de Enseñanza");

	modeloTablaAsociados.setColumnName(0, "Complementaria en GHC");
	modeloTablaAsociados.setColumnName(1, "Enseñanza del profesor");
	modeloTablaAsociados.setColumnName(2, "Código de Enseñanza asignada");
	modeloTablaAsociados.setColumnName(3, "Nombre de Enseñanza asignada");
	// Lets several unmatched complementarias be selected at once.
	setAntiguosSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    }

    @Override
    public void rendering(final List<WizardPage> path,
	    final WizardSettings settings) {
	final DatosGHCType nuevosDatos = (DatosGHCType) settings
		.get("CONF_DATOS_GHC");
	final Map<String, String> clavesSincProfNuevas = (Map) settings
		.get("CONF_SINC_PROFESORES");
	// Rebuilds when the data instance differs, when a key map appears, or when it differs by
	// `equals`. A map going from non-null to null also rebuilds, since `equals(null)` is false.
	// Otherwise, returning to the page keeps the user's manual assignments.
	if ((datosGHC != nuevosDatos)
		|| (clavesSincProfes == null && clavesSincProfNuevas != null)
		|| (clavesSincProfes != null && !clavesSincProfes.equals(clavesSincProfNuevas))) {
	    datosGHC = nuevosDatos;
	    clavesSincProfes = clavesSincProfNuevas;
	    // Must run before `generaListaElementosAntiguos`, which reads this map for each
	    // complementaria's teacher.
	    ensenanzaProfesores = obtenEnsenanzaDeProfesores();

	    // Generación de la lista de complementarias de GHC.
	    final List<ElementoDeSincronizacion<ComplementariasType, String>> elementosGHC = generaListaElementosAntiguos();
	    // GHC elements are sorted with a dedicated comparator, while the ITACA list below uses
	    // natural order.
	    Collections.sort(elementosGHC, new ComparaEleSinComplemen());

	    // Generación de la lista de enseñanzas de ITACA.
	    final DatosCentroType datosITACA = (DatosCentroType) settings
		    .get("CONF_DATOS_ITACA");
	    final List<ElementoDeSincronizacion<EnsenanzaType, String>> cursosITACA = generaListaElementosActuales(datosITACA);
	    Collections.sort(cursosITACA);

	    // Sincronización de complementarias y enseñanzas.
	    final ResultadoDeSincronizacion<ComplementariasType, EnsenanzaType, String, String> resultado = new Sincronizador<ComplementariasType, EnsenanzaType, String, String>(
		    new ComparadorComplEnse())
		    .sincronizaListas(elementosGHC, cursosITACA);

	    // Presentación de datos sincronizados y no sincronizados.
	    eliminarDatos();
	    // The table and lists were just cleared, so pairs from an earlier rebuild are not kept.
	    modeloTablaAsociados.addPares(resultado.getParesSincronos());
	    for (final ElementoDeSincronizacion<ComplementariasType, String> elemento : resultado
		    .getAntiguosNoSincronos()) {
		addElementoAntiguo(elemento);
	    }
	    for (final ElementoDeSincronizacion<EnsenanzaType, String> elemento : resultado
		    .getActualesNoSincronos()) {
		addElementoActual(elemento);
	    }
	}
    }

    /**
     * Genera la lista de elementos de ITACA.
     * 
     * @param datosITACA
     *            Datos de un centro de ITACA.
     * @return Una lista con los datos de las enseñanzas.
     */
    private List<ElementoDeSincronizacion<EnsenanzaType, String>> generaListaElementosActuales(
	    final DatosCentroType datosITACA) {
	// With no teachings block, ITACA offers no candidates and every complementaria stays
	// unmatched.
	if (datosITACA.getEnsenanzas() == null) {
	    return Collections
		    .<ElementoDeSincronizacion<EnsenanzaType, String>> emptyList();
	}
	final List<ElementoDeSincronizacion<EnsenanzaType, String>> ensenanzas = new ArrayList<>(
		datosITACA.getEnsenanzas().getEnsenanza().size());
	for (final EnsenanzaType ensenanza : datosITACA.getEnsenanzas()
		.getEnsenanza()) {
	    // The teaching code goes first, followed by abbreviation and Spanish name joined by a
	    // comma. For example, abbreviation "A1" and name "Curso" give "A1, Curso".
	    ensenanzas
		    .add(new ElementoDeSincronizacion<>(ensenanza, ensenanza
			    .getEnsenanza(), ensenanza.getAbreviatura() + ", "
			    + ensenanza.getNombreCas()));
	}
	return ensenanzas;
    }

    /**
     * Genera la lista de elementos de GHC.
     * 
     * @return Una lista con los datos de las complementarias.
     */
    private List<ElementoDeSincronizacion<ComplementariasType, String>> generaListaElementosAntiguos() {
	// With no complementarias block, there is nothing to list on the GHC side.
	if (datosGHC.getComplementarias() == null) {
	    return Collections
		    .<ElementoDeSincronizacion<ComplementariasType, String>> emptyList();
	}
	final List<ElementoDeSincronizacion<ComplementariasType, String>> complementarias = new ArrayList<>(
		datosGHC.getComplementarias().getComplementaria().size());
	for (final ComplementariasType complementaria : datosGHC
		.getComplementarias().getComplementaria()) {
	    // The label joins identifier, teacher, task and weekly intervals, for example "7, P, T,
	    // …". The matching value is the teacher's teaching code. It is null when the teacher is
	    // missing from the map, either because there was no teacher data or because the teacher's
	    // key failed to parse.
	    complementarias
		    .add(new ElementoDeSincronizacion<>(
			    complementaria, complementaria.getIdentificador() + ", " + complementaria.getProfesor() + ", " + complementaria.getTarea() + ", " + complementaria.getIntervalosSemanales(), ensenanzaProfesores.get(complementaria.getProfesor())));
	}
	return complementarias;
    }

    /**
     * Obtiene la enseñanza de cada profesor
     * 
     * @return Un Map en el que las claves son los nombres de los profesores
     *         en GHC y el valor es el código de ITACA de la enseñanza que
     *         deberían tener las complementarias.
     */
    private Map<String, String> obtenEnsenanzaDeProfesores() {
	// With no teachers, the map is empty and every complementaria gets a null teaching.
	if (datosGHC.getProfesores() == null) {
	    return Collections.emptyMap();
	}
	final Map<String, String> enseProfes = new HashMap<>();
	String[] datos;
	for (final ProfesorType profesor : datosGHC.getProfesores()
		.getProfesor()) {
	    try {
		// A key chosen on the teacher synchronization page takes priority. Otherwise the teacher's
		// own export key from GHC is parsed.
		if (clavesSincProfes != null && clavesSincProfes.get(profesor.getNombre()) != null) {
		    datos = FormateadorDeClaves
			    .stringToProfesor(clavesSincProfes.get(profesor
				    .getNombre()));
		} else {
		    datos = FormateadorDeClaves.stringToProfesor(profesor
			    .getClaveDeExportacion());
		}
		// Field 10 of the parsed teacher key is the teaching code. A teacher name appearing twice
		// keeps the last parsed value.
		enseProfes.put(profesor.getNombre(), datos[10]);
	    } catch (CaracteresDeEscapeNoDisponibles
		    | CantidadDeCamposIncorrecto e) {
		// A failed parse only logs a warning; that teacher is left out of the map and the loop
		// continues.
		Logger.getLogger(EnsenanzaDeComplementarias.class.getName())
			.warning(String.format("Había un profesor (%1$s) con una clave de exportación inválida (%2$s) al intentar obtener su enseñanza para sincronizar las complementarias.", profesor.getNombre(), profesor.getClaveDeExportacion()));

	    }
	}
	return enseProfes;
    }

    @Override
    public final void updateSettings(final WizardSettings settings) {
	// Sized to the row count, since each table row contributes at most one entry.
	final Map<String, String> compleEnse = new HashMap<>(modeloTablaAsociados.getRowCount());
	// Keyed by complementaria identifier, so if two rows share an identifier, the later row's
	// teaching wins.
	for (final ParSincronizado<ComplementariasType, EnsenanzaType, String, String> par : modeloTablaAsociados) {
	    compleEnse.put(par.getElementoAntiguo().getIdentificador(), par
		    .getElementoActual().getEnsenanza());
	}
	// Complementaria identifier to ITACA teaching code, taken from the pairs currently in the
	// table, manual edits included.
	settings.put("CONF_SINC_COMPLEMENTARIAS",
		compleEnse);
	// Complementarias left without a teaching.
	settings.put("CONF_SINC_COMPLE_SIN_ENSENANZA",
		getElementosAntiguos());
	// ITACA teachings that no complementaria uses.
	settings.put("CONF_SINC_COMPLE_ENSE_SIN_USAR",
		getElementosActuales(true));
	settings.put(CONF_ENSENANZAS_DE_PROFESORES, ensenanzaProfesores);
    }
}
