/*
 * Builds the wizard page that pairs GHC tasks with ITACA occupations. GHC tasks are keyed by name
 * as String and carry their export key. ITACA occupations are keyed by their code, and the class's
 * fourth type argument is Long, so the two sides use different key types. ComparadorTareas matches
 * the lists, and saving writes the result under the three CONF_SINC_TAREAS keys.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import JalneLix.DatosGHCType;
import JalneLix.TareasType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.OcupacionType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorTareas;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.ciscavate.cjwizard.WizardSettings;

public class SincronizarTareas extends SincronizadorITACA<TareasType, OcupacionType, String, Long> {

    private static final long serialVersionUID = 20150409L;

    public SincronizarTareas(boolean esImportacion) {
        super("Sincronizaci\u00f3n de las tareas",
                "Esta p\u00e1gina permite sincronizar las claves de las tareas",
                "<html><p>En esta p\u00e1gina puede hacer la correspondencia de las tareas que ya tiene en GHC y los ocupaciones que est\u00e1n en ITACA para que no haya problemas en el intercambio de datos.</p></html>",
                "Tareas de GHC", "Ocupaciones de ITACA",
                esImportacion);
    }

    @Override
    protected List<ElementoDeSincronizacion<TareasType, String>> generaListaElementosAntiguos(DatosGHCType datosGHC) {
        // A GHC document with no tasks section gives an empty list instead of null.
        if (datosGHC.getTareas() == null) {
            return Collections.emptyList();
        }
        List<ElementoDeSincronizacion<TareasType, String>> tareasGHC;
        tareasGHC = new ArrayList<>(datosGHC.getTareas().getTarea().size());
        for (TareasType tareaGHC : datosGHC.getTareas().getTarea()) {
            // Each task is listed under its name, with its export key as the stored key string.
            tareasGHC.add(new ElementoDeSincronizacion(tareaGHC, tareaGHC.getNombre(), tareaGHC.getClaveDeExportacion()));
        }
        return tareasGHC;
    }

    @Override
    protected List<ElementoDeSincronizacion<OcupacionType, Long>> generaListaElementosActuales(DatosCentroType datosITACA) {
        // An ITACA document with no occupations section gives an empty list.
        if (datosITACA.getOcupaciones() == null) {
            return Collections.emptyList();
        }
        List<ElementoDeSincronizacion<OcupacionType, Long>> contenidosITACA;
        contenidosITACA = new ArrayList<>(datosITACA.getOcupaciones().getOcupacion().size());
        for (OcupacionType contenidoITACA : datosITACA.getOcupaciones().getOcupacion()) {
            String claveITACA;
            try {
                // If the key cannot be formatted, the occupation is kept with a null key string.
                claveITACA = FormateadorDeClaves.ocupacionToString(contenidoITACA);
            } catch (CaracteresDeEscapeNoDisponibles e) {
                claveITACA = null;
            }
            // The occupation code is passed as the Long key, unlike the String keys on the GHC
            // side.
            ElementoDeSincronizacion<OcupacionType, Long> elementoITACA = new ElementoDeSincronizacion<>(contenidoITACA, contenidoITACA.getCodigo(), claveITACA);
            contenidosITACA.add(elementoITACA);
        }
        return contenidosITACA;
    }

    @Override
    protected ComparadorElementos<TareasType, OcupacionType> getComparador() {
        return new ComparadorTareas();
    }

    @Override
    public void updateSettings(WizardSettings settings) {
        // The superclass settings are written first, then the three task pairing entries.
        super.updateSettings(settings);
        updateSettingsSinc(settings, "CONF_SINC_TAREAS",
                "CONF_SINC_TAREAS_GHC_SIN_USAR",
                "CONF_SINC_TAREAS_ITACA_SIN_USAR");
    }
}
