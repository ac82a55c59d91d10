/*
 * Builds the wizard page that pairs GHC teachers with ITACA teaching staff. GHC teachers are keyed
 * by name and carry their export key. ITACA staff are keyed by their document value and carry a
 * key made by FormateadorDeClaves. The superclass matches both lists with ComparadorProfesores.
 * Saving writes the result under the three CONF_SINC_PROFESORES keys.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import JalneLix.DatosGHCType;
import JalneLix.ProfesorType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DocenteType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorProfesores;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.ciscavate.cjwizard.WizardSettings;

public class SincronizarProfesores extends SincronizadorITACA<ProfesorType, DocenteType, String, String> {

        private static final long serialVersionUID = 20150409L;

    public SincronizarProfesores(boolean esImportacion) {
        super("Sincronizaci\u00f3n de los profesores",
                "Esta p\u00e1gina permite sincronizar las claves de los profesores",
                "<html><p>En esta p\u00e1gina puede hacer la correspondencia de los profesores que ya tiene en GHC y los docentes que est\u00e1n en ITACA para que no haya problemas en el intercambio de datos.</p></html>",
                "Profesores de GHC", "Docentes de ITACA",
                esImportacion);
    }

    @Override
    protected List<ElementoDeSincronizacion<ProfesorType, String>> generaListaElementosAntiguos(DatosGHCType datosGHC) {
        // A GHC document with no teachers section gives an empty list instead of null.
        if (datosGHC.getProfesores() == null) {
            return Collections.emptyList();
        }
        List<ElementoDeSincronizacion<ProfesorType, String>> profesoresGHC;
        profesoresGHC = new ArrayList<>(datosGHC.getProfesores().getProfesor().size());
        for (ProfesorType profesorGHC : datosGHC.getProfesores().getProfesor()) {
            // Each teacher is listed under its name, with its export key as the stored key string.
            profesoresGHC.add(new ElementoDeSincronizacion(profesorGHC, profesorGHC.getNombre(), profesorGHC.getClaveDeExportacion()));
        }
        return profesoresGHC;
    }

    @Override
    protected List<ElementoDeSincronizacion<DocenteType, String>> generaListaElementosActuales(DatosCentroType datosITACA) {
        // An ITACA document with no staff section gives an empty list.
        if (datosITACA.getDocentes() == null) {
            return Collections.emptyList();
        }
        List<ElementoDeSincronizacion<DocenteType, String>> docentesITACA;
        docentesITACA = new ArrayList<>(datosITACA.getDocentes().getDocente().size());
        for (DocenteType docenteITACA : datosITACA.getDocentes().getDocente()) {
            String claveITACA;
            try {
                // If the key cannot be formatted, the staff member is still listed, with a null
                // key string.
                claveITACA = FormateadorDeClaves.profesorToString(docenteITACA);
            } catch (CaracteresDeEscapeNoDisponibles e) {
                claveITACA = null;
            }
            // The document value is the key on the ITACA side, while the name is the key on the
            // GHC side.
            ElementoDeSincronizacion<DocenteType, String> elementoITACA = new ElementoDeSincronizacion<>(docenteITACA, docenteITACA.getDocumento(), claveITACA);
            docentesITACA.add(elementoITACA);
        }
        return docentesITACA;
    }

    @Override
    protected ComparadorElementos<ProfesorType, DocenteType> getComparador() {
        return new ComparadorProfesores();
    }

    @Override
    public void updateSettings(WizardSettings settings) {
        // The superclass settings are written before the three teacher pairing entries.
        super.updateSettings(settings);
        updateSettingsSinc(settings, "CONF_SINC_PROFESORES",
                "CONF_SINC_PROFESORES_GHC_SIN_USAR",
                "CONF_SINC_PROFESORES_ITACA_SIN_USAR");
    }
}
