/*
 * Scores how well an old time-slot definition matches a current timetable session when the two
 * lists are synchronised. It starts from the parent's count of matching element, key and name. It
 * then converts the slot's day and its start and end times into the ITACA text forms. One more
 * point is added only when all three equal the session's values.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposITACA.comparadores;

import JalneLix.DefinicionTramoType;

import com.prirerel.ghc_importar_exportar.modelo.personalizados.ITACA;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.itaca.SesionHorario;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorElementos;
import com.prirerel.ghc_importar_exportar.sincronizacion.control.ComparadorSimple;
import com.prirerel.ghc_importar_exportar.sincronizacion.modelo.ElementoDeSincronizacion;
import com.prirerel.utils.Comparador;

public class ComparadorTramos extends ComparadorSimple<DefinicionTramoType, SesionHorario>
        implements ComparadorElementos<DefinicionTramoType, SesionHorario> {

    @Override
    public ResultadoSemejanza sonEquivalentes(ElementoDeSincronizacion<DefinicionTramoType, ?> antiguo,
            ElementoDeSincronizacion<SesionHorario, ?> actual) {
        // The base score from the parent comparison lies between 0 and 3.
        int r = super.sonEquivalentes(antiguo, actual).getSemejanza();
        DefinicionTramoType tramo = antiguo.getElemento();
        SesionHorario sesion = actual.getElemento();

        String horaEntradaTramo = ITACA.horaAItaca(tramo.getHoraEntrada().getHour(),
                tramo.getHoraEntrada().getMinute());
        String horaSalidaTramo = ITACA.horaAItaca(tramo.getHoraSalida().getHour(), tramo.getHoraSalida().getMinute());
        String diaTramo = ITACA.getDiaSemana(tramo.getDia().shortValue());

        // All three values must match. With a base of 0, a full time match gives 1, which already
        // counts as acceptable.
        if (Comparador.ig(diaTramo, sesion.getDiaSemana())
                && Comparador.ig(horaEntradaTramo, sesion.getHoraDesde())
                && Comparador.ig(horaSalidaTramo, sesion.getHoraHasta())) {
            r++;
        }

        return new ResultadoSemejanza(r);
    }

}
