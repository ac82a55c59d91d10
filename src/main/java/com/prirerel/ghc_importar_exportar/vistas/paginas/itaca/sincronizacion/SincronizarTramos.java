/*
 * Builds one wizard page per GHC frame, pairing the slots of that frame with the ITACA sessions of
 * one template. The GHC side is the slot list of the frame whose id equals idMarco. The ITACA side
 * is every session whose template matches idPlantilla. Both sides get a display name built the
 * same way, from template or submarco, day, order and start and end times. Several pages write to
 * the same CONF_SINC_TRAMOS keys, so updateSettings adds to entries that already exist instead of
 * replacing them.
 */
package com.prirerel.ghc_importar_exportar.vistas.paginas.itaca.sincronizacion;

import JalneLix.DatosGHCType;
import JalneLix.DefinicionTramoType;
import JalneLix.SubMarcoType;

import com.prirerel.ghc_importar_exportar.modelo.IdTramoGHC;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.DatosCentroType;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.SesionHorario;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.FormateadorDeClaves;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores.ComparadorTramos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.CaracteresDeEscapeNoDisponibles;
import com.prirerel.utils.datos.IdTramo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.ciscavate.cjwizard.WizardSettings;

public class SincronizarTramos extends SincronizadorITACA<DefinicionTramoType, SesionHorario, IdTramo, String> {

    private static final long serialVersionUID = 20150326L;

    /**
     * This is the id of the GHC frame whose slots are listed. It also appears in the page titles.
     */
    private final String idMarco;
    /**
     * This is compared with the text form of each session's template, so it must use that same
     * text form.
     */
    private final String idPlantilla;

    public SincronizarTramos(String idMarco, String idPlantilla, boolean esImportacion) {
        super(String.format("Sincronizaci\u00f3n de los tramos del marco %1$s", idMarco),
                String.format("Esta p\u00e1gina permite sincronizar las claves de los tramos del marco %1$s", idMarco),
                String.format("<html><p>En esta p\u00e1gina puede hacer la correspondencia de los tramos del marco %1$s que ya tiene en GHC y las sesiones de plantilla de horario que est\u00e1n en ITACA para que no haya problemas en el intercambio de datos.</p></html>", idMarco),
                "Tramos de GHC", "Sesiones de ITACA",
                esImportacion);

        this.idMarco = idMarco;
        this.idPlantilla = idPlantilla;
    }

    @Override
    protected List<ElementoDeSincronizacion<DefinicionTramoType, IdTramo>> generaListaElementosAntiguos(DatosGHCType datosGHC) {
        // With no frames section, or further down with no matching frame, the page offers no GHC
        // slots.
        if (datosGHC.getMarcosDeHorario() == null) {
            return Collections.emptyList();
        }
        Iterator<SubMarcoType> it = datosGHC.getMarcosDeHorario().getMarcoHorario().iterator();
        SubMarcoType marco = null;
        // The loop stops at the first frame whose id equals idMarco. A frame that does not match
        // is reset to null so the search goes on.
        while (it.hasNext() && marco == null) {
            marco = it.next();

            // Comprobamos que es el marco que buscamos
            if (!marco.getId().equals(idMarco)) {
                marco = null;
            }
        }

        if (marco == null) {
            // A missing frame is only logged as a warning, and an empty list is returned instead
            // of an error.
            Logger.getLogger(SincronizarTramos.class.getName()).warning(String.format("No se encontró el marco %s que se intentaba sincronizar.", idMarco));
            return Collections.emptyList();
        }

        List<ElementoDeSincronizacion<DefinicionTramoType, IdTramo>> tramosGHC;
        tramosGHC = new ArrayList<>(marco.getTramo().size());
        for (DefinicionTramoType tramoGHC : marco.getTramo()) {
            // Each slot gets an IdTramoGHC as its key, its ClavX as the stored key string, and a
            // display name. For submarco 1, day 2, index 3 and times 08:00 and 08:55, the display
            // name is "1,2,3, 08:00 - 08:55".
            tramosGHC.add(new ElementoDeSincronizacion(tramoGHC,
                    new IdTramoGHC(tramoGHC),
                    tramoGHC.getClavX(),
                    generaNombreAMostrar(tramoGHC.getSubmarco(),
                            tramoGHC.getDia(),
                            tramoGHC.getIndice(),
                            tramoGHC.getHoraEntrada().toString(),
                            tramoGHC.getHoraSalida().toString())));
        }
        return tramosGHC;
    }

    @Override
    protected List<ElementoDeSincronizacion<SesionHorario, String>> generaListaElementosActuales(DatosCentroType datosITACA) {
        // With no sessions section, the page offers no ITACA sessions.
        if (datosITACA.getSesionesHorario() == null) {
            return Collections.emptyList();
        }
        List<ElementoDeSincronizacion<SesionHorario, String>> sesionesITACA;
        sesionesITACA = new ArrayList<>(datosITACA.getSesionesHorario().getSesionHorario().size());
        for (SesionHorario sesionITACA : datosITACA.getSesionesHorario().getSesionHorario()) {
            // Sessions from other templates are skipped, so the list can be shorter than the sized
            // capacity.
            if (!idPlantilla.equals(sesionITACA.getPlantilla().toString())) {
                continue;
            }
            String claveITACA;
            try {
                // If the key cannot be formatted, the session is kept with a null key string.
                claveITACA = FormateadorDeClaves.sesionHorarioToString(sesionITACA);
            } catch (CaracteresDeEscapeNoDisponibles e) {
                claveITACA = null;
            }
            ElementoDeSincronizacion<SesionHorario, String> elementoITACA = new ElementoDeSincronizacion<>(sesionITACA,
                    generaNombre(sesionITACA.getPlantilla(),
                            sesionITACA.getDiaSemana(),
                            sesionITACA.getSesionOrden()),
                    claveITACA,
                    generaNombreAMostrar(sesionITACA.getPlantilla(),
                            sesionITACA.getDiaSemana(),
                            sesionITACA.getSesionOrden(),
                            sesionITACA.getHoraDesde(),
                            sesionITACA.getHoraHasta()));
            sesionesITACA.add(elementoITACA);
        }
        return sesionesITACA;
    }

    /**
     * Joins the three values with commas and no spaces, using each value's toString.
     */
    private String generaNombre(Object plantilla, Object diaSemana, Object sesionOrden) {
        return String.format("%1$s,%2$s,%3$s", plantilla, diaSemana, sesionOrden);
    }

    /**
     * Uses the same fields as generaNombre, then a comma and space, then the start and end joined
     * by " - ".
     */
    private String generaNombreAMostrar(Object plantilla, Object diaSemana, Object sesionOrden, String horaEntrada, String horaSalida) {
        return String.format("%1$s,%2$s,%3$s, %4$s - %5$s", plantilla, diaSemana, sesionOrden, horaEntrada, horaSalida);
    }

    @Override
    protected ComparadorElementos<DefinicionTramoType, SesionHorario> getComparador() {
        return new ComparadorTramos();
    }

    @Override
    public void updateSettings(WizardSettings settings) {
        super.updateSettings(settings);

        // If a map is already stored, this page's name-to-key pairs are added into it, and a later
        // page overrides an earlier one for the same IdTramo. Otherwise this page's map is stored
        // as is.
        if (settings.containsKey("CONF_SINC_TRAMOS")) {
            Map<IdTramo, String> tramosSincAnteriores = (Map<IdTramo, String>) settings.get("CONF_SINC_TRAMOS");
            tramosSincAnteriores.putAll(modeloTablaAsociados.getRelacionNombreClave());
        } else {
            settings.put("CONF_SINC_TRAMOS", modeloTablaAsociados.getRelacionNombreClave());
        }

        // Unused GHC slots from this page are appended to any list already stored, so duplicates
        // are kept.
        if (settings.containsKey("CONF_SINC_TRAMOS_GHC_SIN_USAR")) {
            List<ElementoDeSincronizacion<DefinicionTramoType, IdTramo>> tramosAntiguosAnt = (List<ElementoDeSincronizacion<DefinicionTramoType, IdTramo>>) settings.get("CONF_SINC_TRAMOS_GHC_SIN_USAR");
            tramosAntiguosAnt.addAll(getElementosAntiguos());
        } else {
            settings.put("CONF_SINC_TRAMOS_GHC_SIN_USAR", getElementosAntiguos());
        }
        // Unused ITACA sessions are appended or stored the same way, using
        // getElementosActuales(true).
        if (settings.containsKey("CONF_SINC_TRAMOS_ITACA_SIN_USAR")) {
            List<ElementoDeSincronizacion<SesionHorario, String>> elementosActualesAnt = (List<ElementoDeSincronizacion<SesionHorario, String>>) settings.get("CONF_SINC_TRAMOS_ITACA_SIN_USAR");
            elementosActualesAnt.addAll(getElementosActuales(true));
        } else {
            settings.put("CONF_SINC_TRAMOS_ITACA_SIN_USAR", getElementosActuales(true));
        }
    }

}
