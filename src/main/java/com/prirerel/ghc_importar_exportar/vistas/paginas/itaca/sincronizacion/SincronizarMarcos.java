/*
 * Builds the wizard page that pairs GHC schedule frames with ITACA schedule templates. Each side
 * becomes a list of ElementoDeSincronizacion entries. GHC frames are keyed by their id, and ITACA
 * templates by the text form of their code. The superclass receives ComparadorMarcos through
 * getComparador to match them. On save, the page writes the pairing lists under the
 * CONF_SINC_MARCOS keys. It also writes a map from template code to GHC frame under
 * CONF_SINC_MARCOS_EQUIVALENCIAS.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import JalneLix.DatosGHCType;
import JalneLix.SubMarcoType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.PlantillaHorarioType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorMarcos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ParSincronizado;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.ciscavate.cjwizard.WizardSettings;

public class SincronizarMarcos extends SincronizadorITACA<SubMarcoType, PlantillaHorarioType, String, String> {

    private static final long serialVersionUID = 20150326L;

    public SincronizarMarcos(boolean esImportacion) {
        super("Sincronizaci\u00f3n de los marcos",
                "Esta p\u00e1gina permite sincronizar las claves de los marcos",
                "<html><p>En esta p\u00e1gina puede hacer la correspondencia de los marcos que ya tiene en GHC y las plantillas de horario que est\u00e1n en ITACA para que no haya problemas en el intercambio de datos.</p><br><p>Nota: Las plantillas no sincronizadas no se importar\u00e1n. Si desea importar alguna sin correspondencia, primero cree el marco en GHC.</p></html>",
                "Marcos de GHC", "Plantillas de ITACA",
                esImportacion);
    }

    @Override
    protected List<ElementoDeSincronizacion<SubMarcoType, String>> generaListaElementosAntiguos(DatosGHCType datosGHC) {
        // A GHC document with no frames section gives an empty, immutable list instead of null, so
        // callers can always iterate the result.
        if (datosGHC.getMarcosDeHorario() == null) {
            return Collections.emptyList();
        }
        List<ElementoDeSincronizacion<SubMarcoType, String>> marcosGHC;
        // The list is sized to the number of frames because exactly one element is added per
        // frame.
        marcosGHC = new ArrayList<>(datosGHC.getMarcosDeHorario().getMarcoHorario().size());
        for (SubMarcoType marcoGHC : datosGHC.getMarcosDeHorario().getMarcoHorario()) {
            // Each element holds the frame itself, its id as the key and its ClaveX value as the
            // stored key string.
            marcosGHC.add(new ElementoDeSincronizacion(marcoGHC, marcoGHC.getId(), marcoGHC.getClaveX()));
        }
        return marcosGHC;
    }

    @Override
    protected List<ElementoDeSincronizacion<PlantillaHorarioType, String>> generaListaElementosActuales(DatosCentroType datosITACA) {
        // An ITACA document with no templates section gives an empty list, just as the GHC side
        // does.
        if (datosITACA.getPlantillasHorario() == null) {
            return Collections.emptyList();
        }
        List<ElementoDeSincronizacion<PlantillaHorarioType, String>> plantillasITACA;
        plantillasITACA = new ArrayList<>(datosITACA.getPlantillasHorario().getPlantillaHorario().size());
        for (PlantillaHorarioType plantillaITACA : datosITACA.getPlantillasHorario().getPlantillaHorario()) {
            String claveITACA;
            try {
                // If the key cannot be formatted, CaracteresDeEscapeNoDisponibles is caught and
                // the template is still listed, only with a null key string, so it can be paired
                // by hand.
                claveITACA = FormateadorDeClaves.plantillaToString(plantillaITACA);
            } catch (CaracteresDeEscapeNoDisponibles e) {
                claveITACA = null;
            }
            // The template code is turned into text for the key, so a template with code 12 is
            // listed under "12".
            ElementoDeSincronizacion<PlantillaHorarioType, String> elementoITACA = new ElementoDeSincronizacion<>(plantillaITACA, plantillaITACA.getCodigo().toString(), claveITACA);
            plantillasITACA.add(elementoITACA);
        }
        return plantillasITACA;
    }

    @Override
    public void updateSettings(WizardSettings settings) {
        // The superclass settings are written first, then the three pairing entries, then the
        // code-to-frame map.
        super.updateSettings(settings);
        updateSettingsSinc(settings, "CONF_SINC_MARCOS",
                "CONF_SINC_MARCOS_GHC_SIN_USAR",
                "CONF_SINC_MARCOS_ITACA_SIN_USAR");
        actualizaConfMarcoDePlantilla(settings);
    }

    /**
     * Walks every associated pair in modeloTablaAsociados and maps the ITACA template code to the
     * GHC frame paired with it. Unpaired templates are left out of the map. If two pairs share a
     * code, HashMap.put keeps the later one.
     */
    private void actualizaConfMarcoDePlantilla(WizardSettings settings) {
        Map<Long, SubMarcoType> equivalencias = new HashMap<>();

        for (ParSincronizado<SubMarcoType, PlantillaHorarioType, String, String> par : modeloTablaAsociados) {
            equivalencias.put(par.getElementoActual().getCodigo(), par.getElementoAntiguo());
        }

        settings.put("CONF_SINC_MARCOS_EQUIVALENCIAS", equivalencias);
    }

    @Override
    protected ComparadorElementos<SubMarcoType, PlantillaHorarioType> getComparador() {
        return new ComparadorMarcos();
    }
}
