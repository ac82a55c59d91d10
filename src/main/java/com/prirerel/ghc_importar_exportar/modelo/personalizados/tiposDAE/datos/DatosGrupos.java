/*
 * Reads and writes the groups file: one header record, then group records, each optionally
 * followed by its session records, with the record type set by the line's first character. Reading
 * builds GrupoDAE objects and attaches each session to the most recent group. Writing emits the
 * header from codCentro and academicYear, then each group line followed directly by its sessions.
 * Both directions use the same three row templates and the same type codes.
 */
package com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.datos;

import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRow;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.FixedWidthRowTemplate;
import com.prirerel.ghc_importar_exportar.modelo.fixedwidthfile.LongitudInadecuada;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.GrupoDAE;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.elementos.SesionDeGrupo;
import com.prirerel.ghc_importar_exportar.modelo.personalizados.tiposDAE.errores.FormatoDeArchivoIncorrecto;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DatosGrupos implements ParseableDesdeStream, EscribibleAStream {

    /**
     * Record type codes. leerDatos compares their text form with the start of each line, and
     * escribirDatos writes them as the first field of each record.
     */
    private static final Long TIPO_REGISTRO_CABECERA = 1L;
    private static final String TIPO_DE_FICHERO = "GR";
    private static final Long TIPO_REGISTRO_GRUPO = 2L;
    private static final Long TIPO_REGISTRO_SESION = 3L;
    private static final FixedWidthRowTemplate FORMATO_CABECERA = new FixedWidthRowTemplate("1E2S6E4E");
    /**
     * Group row layout. escribirDatos fills it with the ten leading group values, then ten pairs
     * from getTipoDocTutor(i) and getDocTutor(i) for i from 0 to 9, then numAlumnos, observaciones
     * and aula.
     */
    private static final FixedWidthRowTemplate FORMATO_GRUPO = new FixedWidthRowTemplate(
            "1E8E50P4E4E4E4E4E4E4E8E"
            + "4E15P4E15P4E15P4E15P4E15P4E15P4E15P4E15P4E15P4E15P"
            + "4E250P8E");
    private static final FixedWidthRowTemplate FORMATO_SESION_GRUPO = new FixedWidthRowTemplate("1E8E2E1E5S5SB");
    
    private List<GrupoDAE> grupos;
    /**
     * Taken from the header line when reading and written back into the header when writing. Both
     * stay null until a header is read or set.
     */
    private Long codCentro;
    private Long academicYear;

    @Override
    public void leerDatos(InputStream is) throws LongitudInadecuada, IOException, FormatoDeArchivoIncorrecto {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is, "ISO-8859-15"));
        String linea;
        boolean finalizar = false;
        
        GrupoDAE grupoActual = null;
        FixedWidthRow campos = null;
        // A new list on every call, so reading again drops the groups from an earlier read.
        grupos = new ArrayList<>();
        while (!finalizar) {
            linea = reader.readLine();
            // End of stream ends the loop. A file with no header line leaves codCentro and
            // academicYear unchanged.
            if (linea == null) {
                finalizar = true;
            } else if (linea.startsWith(TIPO_REGISTRO_CABECERA.toString())) {
                // Registro de cabecera
                campos = FORMATO_CABECERA.getInstance().parseRow(linea);
                if (!campos.getLongValue(0).equals(TIPO_REGISTRO_CABECERA)) {
                    throw new FormatoDeArchivoIncorrecto("La cabecera debe empezar por un '1' pero había un %d", 
                            campos.getLongValue(0));
                }
                // The second header field must be exactly GR. Any other file type is rejected
                // before the centre code or year are stored.
                if (!campos.getStringValue(1).equals(TIPO_DE_FICHERO)) {
                    throw new FormatoDeArchivoIncorrecto("El tipo de fichero debe ser de grupos (GR) pero se encontró un %s",
                            campos.getStringValue(1));
                }
                // A later header line in the same file would overwrite both values.
                codCentro = campos.getLongValue(2);
                academicYear = campos.getLongValue(3);
            } else if (linea.startsWith(TIPO_REGISTRO_GRUPO.toString())) {
                campos = FORMATO_GRUPO.getInstance().parseRow(linea);
                // grupoActual is the group that later session lines attach to, so each session
                // belongs to the nearest group line above it.
                grupoActual = new GrupoDAE(campos);
                grupos.add(grupoActual);
            } else if (linea.startsWith(TIPO_REGISTRO_SESION.toString())) {
                // A session line with no group before it has no owner, so the read stops.
                if (grupoActual == null) {
                    throw new FormatoDeArchivoIncorrecto("Se encontró un registro de sesión de grupo (tipo 3) sin haber "
                            + "antes un registro de grupo (tipo 2).");
                }
                campos = FORMATO_SESION_GRUPO.getInstance().parseRow(linea);
                grupoActual.addSesion(new SesionDeGrupo(campos));
            } else if (!linea.trim().isEmpty()){
                throw new FormatoDeArchivoIncorrecto("El archivo de grupos tenía una línea con un tipo desconocido '%s'",
                        linea);
            } // si no era más que una línea vacía no hay problema
        }
    }

    public Long getCodCentro() {
        return codCentro;
    }

    public void setCodCentro(Long codigo) {
        this.codCentro = codigo;
    }

    public Long getAcademicYear() {
        return academicYear;
    }

    public void setAcademicYear(Long academicYear) {
        this.academicYear = academicYear;
    }

    public List<GrupoDAE> getGrupos() {
        return grupos;
    }

    public void setGrupos(List<GrupoDAE> grupos) {
        this.grupos = grupos;
    }

    @Override
    public void escribirDatos(OutputStream os) throws IOException, LongitudInadecuada {
        BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(os, "ISO-8859-15"));
        
        // cabecera
        FixedWidthRow fwr = FORMATO_CABECERA.getInstance();
        // The header is always written, even with no groups. Null codCentro or academicYear are
        // passed to the template as they are.
        fwr.setValores(TIPO_REGISTRO_CABECERA, TIPO_DE_FICHERO, codCentro, academicYear);
        bw.write(fwr.format());
        bw.newLine();
        
        // grupos
        if (grupos == null) {
            // A null list is replaced by an empty one and stored in the field, so after writing,
            // getGrupos returns an empty list instead of null.
            grupos = Collections.emptyList();
        }
        for (GrupoDAE grupo: grupos) {
            fwr = FORMATO_GRUPO.getInstance();
            fwr.setValores(TIPO_REGISTRO_GRUPO, grupo.getCodigo(),grupo.getAlias(),grupo.getPlan(),grupo.getNivel(),
                    grupo.getEspecialidad(),grupo.getTurno(),grupo.getCurso(),grupo.getModelo(),grupo.getTipo(),
                    grupo.getPlantilla(), 
                    grupo.getTipoDocTutor(0), grupo.getDocTutor(0), grupo.getTipoDocTutor(1), grupo.getDocTutor(1),
                    grupo.getTipoDocTutor(2), grupo.getDocTutor(2), grupo.getTipoDocTutor(3), grupo.getDocTutor(3),
                    grupo.getTipoDocTutor(4), grupo.getDocTutor(4), grupo.getTipoDocTutor(5), grupo.getDocTutor(5),
                    grupo.getTipoDocTutor(6), grupo.getDocTutor(6), grupo.getTipoDocTutor(7), grupo.getDocTutor(7),
                    grupo.getTipoDocTutor(8), grupo.getDocTutor(8), grupo.getTipoDocTutor(9), grupo.getDocTutor(9),
                    grupo.getNumAlumnos(), grupo.getObservaciones(), grupo.getAula());
            bw.write(fwr.format());
            bw.newLine();
            // sesiones de grupo
            for (SesionDeGrupo sesion: grupo.getSesiones()) {
                fwr = FORMATO_SESION_GRUPO.getInstance();
                fwr.setValores(TIPO_REGISTRO_SESION, sesion.getCodGrupo(),sesion.getNumSesion(),sesion.getDiaSemana(),
                        sesion.getHoraInicio(),sesion.getHoraFin(),sesion.isRecreo());
                bw.write(fwr.format());
                bw.newLine();
            }
        }
        // Flushes the buffered text but leaves the stream open, so the caller keeps ownership of
        // os and must close it.
        bw.flush();
    }
}
