/*
 * Builds the wizard page that pairs GHC subjects with ITACA contents. GHC subjects are keyed by
 * name and carry their export key. ITACA contents are keyed by their code and carry a key made by
 * FormateadorDeClaves. Before rendering, the page reads the map stored under
 * CONF_SINC_CURSOS_CODIGOS, and getComparador hands that map to ComparadorMaterias. The matching
 * therefore depends on what that setting holds when the page is rendered. On save, the pairing
 * lists go under the CONF_SINC_MATERIAS keys.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import JalneLix.DatosGHCType;
import JalneLix.MateriaType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.ContenidoType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorMaterias;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.ciscavate.cjwizard.WizardPage;
import org.ciscavate.cjwizard.WizardSettings;

public class SincronizarMaterias extends SincronizadorITACA<MateriaType, ContenidoType, String, String> {

    private static final long serialVersionUID = 20150427L;

    /**
     * This map is read from the settings in rendering. It stays null until rendering has run, and
     * getComparador passes it on unchanged.
     */
    private Map<String, String> equivalencias = null;

    public SincronizarMaterias(boolean esImportacion) {
        super("Sincronizaci\u00f3n de las materias",
                "Esta p\u00e1gina permite sincronizar las claves de las materias",
                "<html><p>En esta p\u00e1gina puede hacer la correspondencia de las materias que ya tiene en GHC y los contenidos que est\u00e1n en ITACA para que no haya problemas en el intercambio de datos.</p></html>",
                "Materias de GHC", "Materias de ITACA",
                esImportacion);
    }

    @Override
    protected List<ElementoDeSincronizacion<MateriaType, String>> generaListaElementosAntiguos(DatosGHCType datosGHC) {
        // A GHC document with no subjects section gives an empty list instead of null.
        if (datosGHC.getMaterias() == null) {
            return Collections.emptyList();
        }
        List<ElementoDeSincronizacion<MateriaType, String>> materiasGHC;
        materiasGHC = new ArrayList<>(datosGHC.getMaterias().getMateria().size());
        for (MateriaType materiaGHC : datosGHC.getMaterias().getMateria()) {
            // Each subject is listed under its name, with its export key as the stored key string.
            materiasGHC.add(new ElementoDeSincronizacion(materiaGHC, materiaGHC.getNombre(), materiaGHC.getClaveDeExportacion()));
        }
        return materiasGHC;
    }

    @Override
    protected List<ElementoDeSincronizacion<ContenidoType, String>> generaListaElementosActuales(DatosCentroType datosITACA) {
        // An ITACA document with no contents section gives an empty list.
        if (datosITACA.getContenidos() == null) {
            return Collections.emptyList();
        }
        List<ElementoDeSincronizacion<ContenidoType, String>> contenidosITACA;
        contenidosITACA = new ArrayList<>(datosITACA.getContenidos().getContenido().size());
        for (ContenidoType contenidoITACA : datosITACA.getContenidos().getContenido()) {
            String claveITACA;
            try {
                // If formatting the key throws CaracteresDeEscapeNoDisponibles, the content is
                // kept with a null key string rather than dropped.
                claveITACA = FormateadorDeClaves.materiaToString(contenidoITACA);
            } catch (CaracteresDeEscapeNoDisponibles e) {
                claveITACA = null;
            }
            // The content code is used as the key.
            ElementoDeSincronizacion<ContenidoType, String> elementoITACA = new ElementoDeSincronizacion<>(contenidoITACA, contenidoITACA.getCodigo(), claveITACA);
            contenidosITACA.add(elementoITACA);
        }
        return contenidosITACA;
    }

    @Override
    public void rendering(List<WizardPage> path, WizardSettings settings) {
        // The cast is unchecked, so the stored value must be a Map for this line to succeed.
        Map<String, String> tmp = (Map<String, String>) settings.get("CONF_SINC_CURSOS_CODIGOS");
        // The field is set before super.rendering, so any comparator built from here on receives
        // the current map.
        equivalencias = tmp;
        super.rendering(path, settings);
    }

    @Override
    protected ComparadorElementos<MateriaType, ContenidoType> getComparador() {
        // A new comparator is built on each call, carrying whatever map the field holds at that
        // moment.
        return new ComparadorMaterias(equivalencias);
    }

    @Override
    public void updateSettings(WizardSettings settings) {
        super.updateSettings(settings);
        updateSettingsSinc(settings, "CONF_SINC_MATERIAS",
                "CONF_SINC_MATERIAS_GHC_SIN_USAR",
                "CONF_SINC_MATERIAS_ITACA_SIN_USAR");
    }
}
