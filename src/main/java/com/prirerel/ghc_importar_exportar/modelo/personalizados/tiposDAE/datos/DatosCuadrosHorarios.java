/*
 * Writes a timetable export as fixed-width ISO-8859-15 lines: one header line carrying the centre
 * and academic year, then for each cell one line followed by one line per group of that cell. The
 * caller fills centro, annoAcademico and celdas through the setters and then calls escribirDatos,
 * which reads those fields. Each line is built by taking a fresh FixedWidthRow from a template,
 * setting its values in template order and formatting it to text.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.CeldaCuadroHorario;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.GrupoCeldaCuadroHorario;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Collections;
import java.util.List;

public class DatosCuadrosHorarios implements EscribibleAStream {
    //Tipo de registros posibles
    private final static Long TIPO_REGISTRO_CABECERA = 1L;
    private final static String TIPO_DE_FICHERO = "CH";
    private final static Long TIPO_CELDA = 2L;
    private final static Long TIPO_GRUPO_CELDA = 3L;

    //Plantillas para cada tipo de registro
    private final static FixedWidthRowTemplate FORMATO_CABECERA = new FixedWidthRowTemplate("1E2S6E4E");
    /**
     * A cell line is this row followed, with no separator, by one of the two info rows below,
     * chosen by the type of the cell's extra info.
     */
    private final static FixedWidthRowTemplate FORMATO_CELDA = new FixedWidthRowTemplate("11V1E4E15P2E1E4E5S5S8E");
    private final static FixedWidthRowTemplate FORMATO_CELDA_INFO_LECTIVA = new FixedWidthRowTemplate("8E1S2E");
    private final static FixedWidthRowTemplate FORMATO_CELDA_INFO_NO_LECTIVA = new FixedWidthRowTemplate("3E4E4E");
    private final static FixedWidthRowTemplate FORMATO_GRUPO_CELDA = new FixedWidthRowTemplate("1E8E4E4E50P8E");

    private Long centro;
    private Long annoAcademico;
    private List<CeldaCuadroHorario> celdas;

    //Getters y setters

    public Long getCentro() {
        return centro;
    }

    public void setCentro(Long centro) {
        this.centro = centro;
    }

    public Long getAnnoAcademico() {
        return annoAcademico;
    }

    public void setAnnoAcademico(Long annoAcademico) {
        this.annoAcademico = annoAcademico;
    }

    public List<CeldaCuadroHorario> getCeldas() {
        return celdas;
    }

    public void setCeldas(List<CeldaCuadroHorario> celdas) {
        this.celdas = celdas;
    }

    @Override
    public void escribirDatos(OutputStream os) throws IOException, LongitudInadecuada {
        BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(os, "ISO-8859-15"));
        //Generamos la cadena con la información de la cabecera
        FixedWidthRow fwr = FORMATO_CABECERA.getInstance();
        // Values go in the order of FORMATO_CABECERA's fields; centro and annoAcademico are
        // written as they stand, so they should be set before this call.
        fwr.setValores(TIPO_REGISTRO_CABECERA, TIPO_DE_FICHERO, centro, annoAcademico);
        bw.write(fwr.format());
        bw.newLine();

        //Recorremos las celdas
        if (celdas == null) {
            // A null list is replaced by an empty one, so the output is then just the header line;
            // the field itself is left holding the empty list.
            celdas = Collections.emptyList();
        }
        for (CeldaCuadroHorario celda: celdas) {
            //Generamos la cadena para cada celda
            fwr = FORMATO_CELDA.getInstance();
            fwr.setValores(TIPO_CELDA, celda.getTipoDocumento(), celda.getDocumento(), celda.getNumSesion(),
                    celda.getDiaDeLaSemana(), celda.getTipoTarea(),
                    celda.getHoraDeInicio(), celda.getHoraDeFin(), celda.getAulaImparticion());
            // No newLine yet: the info row is appended to this same line before it is ended.
            bw.write(fwr.format());

            //Se procede a rellenar los campos extra, que dependen del tipo de celda.getInfoExtra()
            if (celda.getInfoExtra() instanceof CeldaCuadroHorario.InfoLectiva) {
                CeldaCuadroHorario.InfoLectiva info = (CeldaCuadroHorario.InfoLectiva) celda.getInfoExtra();
                fwr = FORMATO_CELDA_INFO_LECTIVA.getInstance();
                fwr.setValores(info.getAsignatura(), info.getTipoAsignaturaLetra(), info.getIdioma());
                bw.write(fwr.format());
            }
            else {
                //Sino será tipo Actividad
                CeldaCuadroHorario.InfoNoLectiva info = (CeldaCuadroHorario.InfoNoLectiva) celda.getInfoExtra();
                fwr = FORMATO_CELDA_INFO_NO_LECTIVA.getInstance();
                fwr.setValores(info.getTipoActividad(), info.getNivel(), info.getPlan());
                bw.write(fwr.format());
            }

            bw.newLine();

            //Creamos ahora las líneas relativas a la agrupación para cada celda
            if (celda.getGrupos() != null) {
                // Each group becomes its own type-3 line directly after its cell's line; a cell
                // with null grupos gets no group lines.
                for (GrupoCeldaCuadroHorario grupoCelda : celda.getGrupos()) {
                    fwr = FORMATO_GRUPO_CELDA.getInstance();
                    fwr.setValores(TIPO_GRUPO_CELDA, grupoCelda.getCodigoGrupo(), grupoCelda.getNumSesionGrupo(),
                            grupoCelda.getNumAlumnos(), grupoCelda.getAlias(), grupoCelda.getPadre());
                    bw.write(fwr.format());

                    bw.newLine();
                }
            }
        }

        // Flushed but not closed: the buffered text has to reach os before returning, while
        // closing the underlying stream is left to the caller.
        bw.flush();
    }
}
